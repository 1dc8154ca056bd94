// Stand-in for Compose foundation's ReceiveContentConfiguration under the invented name
// app.barcode.module.ShiftComposablesKt's copied text input session takes; nothing reads its
// members, so it holds none.
package content

class ContentConfig
