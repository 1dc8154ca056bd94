// Stand-in for androidx.navigation's NavControllerViewModel (the view model that keeps a nav
// graph's back-stack entries' stores) under the invented name; the real class is internal and
// final, so it is not extended. ViewModelFactory (variant 9, the library's factory merged in)
// creates it.
package nav.graph;

public final class NavGraphHolder extends androidx.lifecycle.i1_2 {
}
