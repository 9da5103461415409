set -e
gradle -q installDist
check() { [ "$(JAVA_OPTS=$3 build/install/anvillevelcapmod/bin/anvillevelcapmod $1)" = "$2" ]; }
check 50 '39 39'
check 10 '10 21'
check 50 '30 30' -Danvillevelcapmod.MaxLevel=30
check 50 '39 39' -Danvillevelcapmod.MaxLevel=x
echo 4 passed, 0 failed
