test:
	javac -d target/classes $$(find src/main stubs -name "*.java")
	jar cf target/delay.jar -C target/classes me/fedee
	javac -d target/test -cp target/classes $$(find src/test -name "*.java")
	java -cp target/classes:target/test me.fedee.delay.DelayTest
