// Stand-in for org.jetbrains.compose.resources.ResourceEnvironment (compose-resources) under the real name the
// Kotlin resource loaders use: the same class as its obfuscated name q_2 (the screen density in dpi).
package composeresources

typealias ResourceEnvironment = q_2
