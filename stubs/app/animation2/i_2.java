// Stand-in for androidx.compose.animation.AnimatedContentScope (Compose animation) under the invented
// alias app.animation2.i_2 the decompiled code uses; the scope AnimatedContent gives its content is one.
package app.animation2;

public interface i_2 extends z.l_2 {
}
