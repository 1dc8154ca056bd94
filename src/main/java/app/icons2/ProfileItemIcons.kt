// The profile-update rows' leading icons (project code; ProfileUpdateView builds each row with one).
// The tree holds no such art, so each is a plain placeholder: one solid shape on the 24 x 24 grid, in
// the DS text grey, a different shape per row.
package app.icons2

import graphics.path.PathFactory

private fun rowIcon(name: String, vararg points: Float): Lazy<c2.f_2> = lazy {
    val builder = c2.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
    val path = PathFactory.startPathAt(points[0], points[1])
    for (i in 2 until points.size step 2) path.p(points[i], points[i + 1])
    path.i()
    c2.e_2.d(builder, path.a, 1, w1.b1_2(w1.t0_2.d(0xFF5F6368L)), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
    builder.e()
}

/** Name: a square. */
object HandleZone { @JvmField val handle = rowIcon("Profile.Name", 5f, 5f, 19f, 5f, 19f, 19f, 5f, 19f) }

/** Phone: a tall rectangle. */
object HandleOffset { @JvmField val handle = rowIcon("Profile.Phone", 8f, 3f, 16f, 3f, 16f, 21f, 8f, 21f) }

/** Email: a wide rectangle. */
object HandleEntry { @JvmField val handle = rowIcon("Profile.Email", 3f, 7f, 21f, 7f, 21f, 17f, 3f, 17f) }

/** Gender: a diamond. */
object HandleGender { @JvmField val handle = rowIcon("Profile.Gender", 12f, 3f, 21f, 12f, 12f, 21f, 3f, 12f) }

/** Date of birth: a triangle. */
object HandleDateOfBirth { @JvmField val handle = rowIcon("Profile.DateOfBirth", 12f, 4f, 20f, 20f, 4f, 20f) }

/** PIN: a pentagon. */
object HandlePin { @JvmField val handle = rowIcon("Profile.Pin", 12f, 3f, 21f, 10f, 17f, 21f, 7f, 21f, 3f, 10f) }
