// Stand-in for the PDFView renderer: it reads the PDF asset and draws nothing.
package com.github.barteksc.pdfviewer

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.View

class PDFView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private var name = ""

    fun fromAsset(name: String) = apply { this.name = name }

    fun load() = Log.i("PDFView", "$name: ${context.assets.open(name).use { it.readBytes().size }} bytes")
}
