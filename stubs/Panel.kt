// IDE stand-in.
package com.intellij.ui.dsl.builder

import javax.swing.*
import kotlin.reflect.KMutableProperty0

class Panel : JPanel() {
  /**
   * Runs the block on this same panel, unlike the UI DSL, whose row builds a separate Row.
   */
  fun row(init: Panel.() -> Unit) = init()

  fun checkBox(text: String) = JCheckBox(text).also { add(it) }
}

fun JCheckBox.bindSelected(prop: KMutableProperty0<Boolean>) {
  isSelected = prop.get()
  addActionListener { prop.set(isSelected) }
}
