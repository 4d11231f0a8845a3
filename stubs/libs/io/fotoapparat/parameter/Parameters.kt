// Stand-in for Fotoapparat 2.7 (io.fotoapparat, not served): the camera parameters selectors pick from.
package io.fotoapparat.parameter

/** A picture or preview size in pixels. */
data class Resolution(val width: Int, val height: Int)

enum class LensPosition { FRONT, BACK }

enum class Flash { OFF, TORCH }
