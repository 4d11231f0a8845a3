// Stand-in for Fotoapparat 2.7 (io.fotoapparat, not served): selectors choose one of the
// camera's capabilities, or null when none fits.
package io.fotoapparat.selector

import io.fotoapparat.parameter.Flash
import io.fotoapparat.parameter.LensPosition
import io.fotoapparat.parameter.Resolution
import kotlin.math.abs

typealias LensPositionSelector = Iterable<LensPosition>.() -> LensPosition?
typealias FlashSelector = Iterable<Flash>.() -> Flash?
typealias ResolutionSelector = Iterable<Resolution>.() -> Resolution?

fun front(): LensPositionSelector = { firstOrNull { it == LensPosition.FRONT } }

fun back(): LensPositionSelector = { firstOrNull { it == LensPosition.BACK } }

fun torch(): FlashSelector = { firstOrNull { it == Flash.TORCH } }

fun off(): FlashSelector = { firstOrNull { it == Flash.OFF } }

/** The first selector that finds something wins. */
fun <T> firstAvailable(vararg functions: Iterable<T>.() -> T?): Iterable<T>.() -> T? = {
    functions.asSequence().mapNotNull { it(this) }.firstOrNull()
}

fun highestResolution(): ResolutionSelector = { maxByOrNull { it.width.toLong() * it.height } }

/** Picks with [selector] among the 16:9 resolutions. */
fun wideRatio(selector: ResolutionSelector): ResolutionSelector = aspectRatio(16f / 9f, selector)

/** Picks with [selector] among the 4:3 resolutions. */
fun standardRatio(selector: ResolutionSelector): ResolutionSelector = aspectRatio(4f / 3f, selector)

private fun aspectRatio(ratio: Float, selector: ResolutionSelector): ResolutionSelector = {
    filter { abs(it.width.toFloat() / it.height - ratio) <= 0.01f * ratio }.selector()
}
