#!/bin/bash
# Stands in for the phone and the app's hosting: sets up the server side, starts the web server
# stand-in on 127.0.0.1:8080 in the background, then runs the app on the stand-in device's console.
# Build first: stubs/setup.sh && mvn -B package
set -e
cd "$(dirname "$0")/.."
stubs/setup.sh >/dev/null
cp="target/classes:target/lib/*"
java -Dmariadb.logging.disable=true -cp "$cp" appserver.AppServer 8080 stubs/www &
server=$!
trap 'kill $server 2>/dev/null' EXIT
for i in $(seq 50); do
  (exec 3<>/dev/tcp/127.0.0.1/8080) 2>/dev/null && break
  sleep 0.2
done
java -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=8080 -Dfile.encoding=UTF-8 -cp "$cp" com.BribeRio.Main
