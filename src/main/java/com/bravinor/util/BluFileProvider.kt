package com.bravinor.util

import androidx.core.content.FileProvider

/**
 * BluFileProvider for content uri.
 */
class BluFileProvider : FileProvider() {
    /**
     * The empty companion lets extension members be declared on BluFileProvider itself.
     */
    companion object
}
