set -e
d=target/dependency
mvn -q dependency:copy-dependencies -Dmdep.stripVersion
for a in $d/*.aar; do unzip -qo $a -d ${a%.aar}; done
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S $d/play-services-ads-lite/res -S $d/play-services-basement/res --auto-add-overlay -I $d/android-all.jar -F target/resources.ap_
unzip -qo $d/monitor/classes.jar -d target/test-classes
mvn test
