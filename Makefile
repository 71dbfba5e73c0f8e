FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
JUNIT = /usr/share/java/junit4.jar

test:
	mkdir -p target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -F target/resources.ap_
	javac -d target/classes -cp $(JUNIT) src/main/java/com/obderix/zrider/R.java src/test/java/com/obderix/zrider/RTest.java
	java -cp target/classes:$(JUNIT) org.junit.runner.JUnitCore com.obderix.zrider.RTest

.PHONY: test
