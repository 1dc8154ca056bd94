// Stand-in for Compose UI's ImeOptions under the invented name app.barcode.module.ShiftComposablesKt's
// copied text input session takes; nothing reads its members, so it holds none.
package ime

class ImeConfig
