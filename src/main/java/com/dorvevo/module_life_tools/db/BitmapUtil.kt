/*
 * Converts between byte arrays, image files and Bitmap objects through BitmapFactory, and resizes
 * bitmaps. Each function is marked JvmStatic so Java callers can reach it without the object
 * instance.
 */
package com.dorvevo.module_life_tools.db

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.ByteArrayOutputStream

/**
 * Bitmap helpers for the stored covers: bytes <-> bitmap, file -> bitmap, scaling.
 */
object BitmapUtil {

    @JvmStatic
    fun getBitmapFromBytes(bytes: ByteArray?, opts: BitmapFactory.Options?): Bitmap? {
        // Null or empty bytes return null without a decode. A null opts falls back to the plain
        // decode.
        if (bytes == null || bytes.isEmpty()) return null
        return if (opts != null) BitmapFactory.decodeByteArray(bytes, 0, bytes.size, opts)
        else BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    }

    @JvmStatic
    fun bitmap2Bytes(bitmap: Bitmap?): ByteArray? {
        if (bitmap == null) return null
        val out = ByteArrayOutputStream()
        // PNG is lossless, so the quality value of 100 has no effect on the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
        return out.toByteArray()
    }

    /**
     * Returns null when the file cannot be decoded.
     */
    @JvmStatic
    fun fileToBitmap(path: String): Bitmap? = BitmapFactory.decodeFile(path)

    /**
     * The given size is used exactly, so the aspect ratio is not kept. The final true turns on
     * filtering for smoother results.
     */
    @JvmStatic
    fun scaleBitmap(bitmap: Bitmap, width: Int, height: Int): Bitmap =
        Bitmap.createScaledBitmap(bitmap, width, height, true)
}
