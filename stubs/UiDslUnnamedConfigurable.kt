// IDE stand-in, with its Settings dialog.
package com.intellij.openapi.options

import com.intellij.openapi.project.Project
import com.intellij.ui.dsl.builder.Panel
import javax.swing.JOptionPane

interface UiDslUnnamedConfigurable {
  fun Panel.createContent()

  abstract class Simple : UiDslUnnamedConfigurable
}

fun main(args: Array<String>) {
  val configurable = Class.forName("com.intellij.php.terminal.frontend.PhpInterpreterTerminalConfigurable")
    .constructors[0].apply { isAccessible = true }
    .newInstance(Project(enumValueOf(args[0]))) as UiDslUnnamedConfigurable
  // Builds a fresh panel and reopens the dialog each time Yes is chosen.
  do {
    val panel = Panel()
    with(configurable) { panel.createContent() }
  } while (JOptionPane.showConfirmDialog(null, panel) == JOptionPane.YES_OPTION)
}
