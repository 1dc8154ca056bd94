// Stand-in for Ktor's io.ktor.http.content.OutgoingContent.NoContent under the invented name the decompiled code uses:
// content without a body, handed on to the real Ktor class.
package httpcontent;

import io.ktor.http.content.OutgoingContent;

public abstract class Content extends OutgoingContent.NoContent {
}
