CP = 'lib/*:out'

test: lib
	javac -cp $(CP) -d out $$(find src/main/java stubs src/test/java -name '*.java')
	test "$$(java -cp $(CP) com.razorpay.rn.ExampleApp 7)" = 'onPaymentError Payment cancelled: {"amount":"7"}'

lib:
	set -e; for a in com.facebook.react:react-android:0.73.6:aar:release \
	  org.robolectric:android-all:14-robolectric-10818077 com.google.code.findbugs:jsr305:3.0.2 \
	  com.facebook.yoga:proguard-annotations:1.19.0 com.facebook.infer.annotation:infer-annotation:0.18.0; do \
	  mvn -q dependency:copy -Dartifact=$$a -DoutputDirectory=lib; done
	cd lib && jar xf *.aar classes.jar
