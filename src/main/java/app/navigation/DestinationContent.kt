/*
 * Renders a navigation destination as a composable content function whose branch is fixed by the
 * kind given at construction. Every branch reads a Parcelable "config" from the back stack entry
 * arguments in the same way: the typed getParcelable on Android 13 (TIRAMISU) and later, and an
 * untyped read with a safe cast before that. Kind 0 builds LocationMapContent and kind 1 builds
 * PhotoGalleryContent. Kinds 2, 3, 4 and every other value build a location finder state and
 * differ only in the second argument given to createFinderConfig. Each branch ends by handing the
 * navigator, the content and the received composer to ViewUtils.NavigationBox.
 */
package app.navigation

import app.address2.ResultType as AddressStatus
import android.os.Build
import android.os.Parcelable
import androidx.compose.runtime.Composer
import app.address.AddressDetailsConfig
import app.address.AddressPhotoViewerConfig
import app.animation2.ComposableScope
import app.clients.ClientBundle
import navigation.PickerMode.ADDRESS_SELECTION as LocationFinderContent
import app.ui.content.LocationMapContent
import app.ui.content.PhotoGalleryContent
import uiflow.UiFlowState.INSTANCE as PlaceRatingContent
import navigation.CommonFlow.INSTANCE as RecentSearchContent
import navigation.EditFlow.INSTANCE as SearchContent
import app.support.ViewUtils
import configs.createFinderConfig
import finder.toLocationFinderState
import location.address.state.EditAddress
import location.address.state.ExternalAddressDetails
import location.address.state.ExternalEditAddress
import location.address.state.LocationFinderConfig
import app.search.result.DetailedLocationItem
import nav.graph.BackStackEntry
import navigation.PlaceReview as LocationNavigator

/**
 * Content of the navigation destinations; [kind] selects the destination.
 * Each destination prefers the "config" argument of the back stack entry and
 * otherwise derives its config from the view model.
 */
class DestinationContent(
    private val viewModel: ClientBundle,
    private val navigator: LocationNavigator,
    private val kind: Int,
) : (ComposableScope, BackStackEntry, Composer, Int) -> Unit {
    /**
     * Implementing the four-argument function type lets an instance be passed wherever a
     * destination content function taking scope, entry, composer and changed flags is expected.
     */
    override operator fun invoke(scope: ComposableScope, backStackEntry: BackStackEntry, composer: Composer, changed: Int) {
        when (kind) {
            0 -> {
                // Null arguments or a missing key both give a null config, which selects the
                // view-model fallback below.
                val addressDetailsConfig = backStackEntry.arguments?.let { bundle ->
                    (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        bundle.getParcelable("config", AddressDetailsConfig::class.java)
                    } else {
                        // Before API 33 a stored Parcelable of a different class yields null
                        // through as? instead of throwing, so the fallback is used.
                        bundle.getParcelable<Parcelable>("config") as? AddressDetailsConfig
                    }) as AddressDetailsConfig?
                }

                val content = if (addressDetailsConfig != null) {
                    LocationMapContent(addressDetailsConfig)
                } else {
                    val locationState = viewModel.locationState
                    // This fallback requires a DetailedLocationItem; any other item, including null,
                    // throws here.
                    val locationItem = locationState.getLocationItem() as DetailedLocationItem
                    // On the fallback path the flags come from the state's type.
                    // savedLocationChanged, showDeleteCTA and highlightIncompleteFields count only
                    // for ExternalAddressDetails. The fifth argument is also true for any
                    // ExternalEditAddress or EditAddress state, so an EditAddress gives true there
                    // and false for the delete flag. The third argument is true only when
                    // addressStatus is COMPLETE_AND_SHARABLE.
                    LocationMapContent(
                        AddressDetailsConfig(
                            locationItem,
                            locationState is ExternalAddressDetails && locationState.savedLocationChanged,
                            viewModel.addressStatus == AddressStatus.COMPLETE_AND_SHARABLE,
                            null,
                            locationState is ExternalEditAddress || locationState is EditAddress ||
                                (locationState is ExternalAddressDetails && locationState.highlightIncompleteFields),
                            locationState is ExternalAddressDetails && locationState.showDeleteCTA,
                            viewModel.source,
                            null,
                            null
                        )
                    )
                }

                ViewUtils.NavigationBox(navigator, content, composer, 64)
            }

            1 -> {
                val photoViewerConfig = backStackEntry.arguments?.let { bundle ->
                    (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        bundle.getParcelable("config", AddressPhotoViewerConfig::class.java)
                    } else {
                        bundle.getParcelable<Parcelable>("config") as? AddressPhotoViewerConfig
                    }) as AddressPhotoViewerConfig?
                }

                val content = if (photoViewerConfig != null) {
                    PhotoGalleryContent(photoViewerConfig)
                } else {
                    // Unlike kind 0, this fallback tolerates a null location item or a null photo
                    // list and shows an empty gallery instead of failing.
                    PhotoGalleryContent(
                        AddressPhotoViewerConfig(
                            0,
                            (viewModel.locationState.getLocationItem()?.getAddressPhotos()
                                ?: emptyList<Any?>())
                        )
                    )
                }

                ViewUtils.NavigationBox(navigator, content, composer, 64)
            }

            2 -> {
                val finderConfig = backStackEntry.arguments?.let { bundle ->
                    (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        bundle.getParcelable("config", LocationFinderConfig::class.java)
                    } else {
                        bundle.getParcelable<Parcelable>("config") as? LocationFinderConfig
                    }) as LocationFinderConfig?
                }

                // A config from the arguments is used as is; otherwise one is created from the
                // view model with this branch's mode. Either config is converted by
                // toLocationFinderState before display.
                ViewUtils.NavigationBox(
                    navigator,
                    (finderConfig ?: createFinderConfig(viewModel, LocationFinderContent)).toLocationFinderState(),
                    composer,
                    64
                )
            }

            3 -> {
                // Reads the argument exactly as kind 2 does; only the mode used when it is absent
                // differs.
                val finderConfig = backStackEntry.arguments?.let { bundle ->
                    (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        bundle.getParcelable("config", LocationFinderConfig::class.java)
                    } else {
                        bundle.getParcelable<Parcelable>("config") as? LocationFinderConfig
                    }) as LocationFinderConfig?
                }

                ViewUtils.NavigationBox(
                    navigator,
                    (finderConfig ?: createFinderConfig(viewModel, SearchContent)).toLocationFinderState(),
                    composer,
                    64
                )
            }

            4 -> {
                // Same argument handling as kinds 2 and 3, with its own fallback mode.
                val finderConfig = backStackEntry.arguments?.let { bundle ->
                    (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        bundle.getParcelable("config", LocationFinderConfig::class.java)
                    } else {
                        bundle.getParcelable<Parcelable>("config") as? LocationFinderConfig
                    }) as LocationFinderConfig?
                }

                ViewUtils.NavigationBox(
                    navigator,
                    (finderConfig ?: createFinderConfig(viewModel, RecentSearchContent)).toLocationFinderState(),
                    composer,
                    64
                )
            }

            else -> {
                // The else branch covers every kind outside 0 to 4, including negative values, so
                // an unexpected kind still shows a finder screen rather than failing.
                val finderConfig = backStackEntry.arguments?.let { bundle ->
                    (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        bundle.getParcelable("config", LocationFinderConfig::class.java)
                    } else {
                        bundle.getParcelable<Parcelable>("config") as? LocationFinderConfig
                    }) as LocationFinderConfig?
                }

                ViewUtils.NavigationBox(
                    navigator,
                    (finderConfig ?: createFinderConfig(viewModel, PlaceRatingContent)).toLocationFinderState(),
                    composer,
                    64
                )
            }
        }
    }
}
