CP = out:/usr/share/java/junit4.jar

all:
	javac -d out $(shell find src/main/java stubs example -name '*.java' ! -name PermissionChecker.java)

test: all
	javac -d out -cp $(CP) src/test/java/com/alnero/ShowcaseTest.java
	java -cp $(CP) org.junit.runner.JUnitCore com.alnero.ShowcaseTest
