# Compiles R.java, then packs src/main/res with aapt under the ids R.java gives (public.xml is derived from it).
all:
	javac -d target/classes src/main/java/com/sellerex/books24008/R.java
	mkdir -p target/res/values
	awk 'BEGIN{print "<resources>"} / class /{t=$$5} / int /{sub(";","");printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$$4,$$6} END{print "</resources>"}' src/main/java/com/sellerex/books24008/R.java >target/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
