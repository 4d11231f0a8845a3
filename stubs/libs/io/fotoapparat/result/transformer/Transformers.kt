// Stand-in for Fotoapparat 2.7 (io.fotoapparat, not served): sizes a picture is delivered at.
package io.fotoapparat.result.transformer

import io.fotoapparat.parameter.Resolution

typealias ResolutionTransformer = (Resolution) -> Resolution

/** Both sides times [scaleFactor], e.g. 0.7f turns 1280x720 into 896x504. */
fun scaled(scaleFactor: Float): ResolutionTransformer = {
    Resolution((it.width * scaleFactor).toInt(), (it.height * scaleFactor).toInt())
}
