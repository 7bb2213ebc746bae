/*
 * Looks up a keyed pattern in the messages.PhpBundle resource bundle and fills its placeholders
 * with MessageFormat.
 */
package com.jetbrains.php

import java.text.MessageFormat
import java.util.ResourceBundle

object PhpBundle {
  fun message(key: String, vararg params: Any) =
    MessageFormat.format(ResourceBundle.getBundle("messages.PhpBundle").getString(key), *params)
}
