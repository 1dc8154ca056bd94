// What app/common/SharedUtils.kt createContent builds content from: the content's style (styles.*).
package specs

class ContentSpec(val style: Any?)
