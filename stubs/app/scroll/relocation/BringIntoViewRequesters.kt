// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (Compose foundation) under the
// invented name the files use. Only the constructor is called (ReasonsScreen remembers one); nothing is laid
// out here, so there is no node to bring into view.
package app.scroll.relocation

class BringIntoViewRequesters
