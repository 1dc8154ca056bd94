// Stand-in for Compose foundation's text-field layout state under the invented name the merged
// app/analytics/base/AbstractValue.kt uses; a type only (no caller reads a member, and no text is laid out).
package layoutspec

class LayoutSpec
