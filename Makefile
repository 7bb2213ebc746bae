out:
	kotlinc src stubs -d out

run: out
	kotlin -cp out:src/main/resources com.intellij.openapi.options.UiDslUnnamedConfigurableKt $(OS)
