#!/bin/bash
# Stands in for the phone app's hosting/server setup: Debian packages, MariaDB, the database and its account.
set -e
cd "$(dirname "$0")/.."

missing=""
for p in aapt android-framework-res mariadb-server; do
  dpkg -s "$p" >/dev/null 2>&1 || missing="$missing $p"
done
if [ -n "$missing" ]; then
  apt-get update
  DEBIAN_FRONTEND=noninteractive apt-get install -y $missing
fi

if ! mysqladmin ping >/dev/null 2>&1; then
  service mariadb start >/dev/null 2>&1 || true
  if ! mysqladmin ping >/dev/null 2>&1; then
    mkdir -p /run/mysqld && chown mysql:mysql /run/mysqld
    nohup mysqld_safe >/dev/null 2>&1 &
  fi
  for i in $(seq 60); do
    mysqladmin ping >/dev/null 2>&1 && break
    sleep 1
  done
  mysqladmin ping >/dev/null
fi

# the schema only adds what is missing, so it is loaded on every setup
mysql < src/main/sql/briberio.sql

mysql <<'SQL'
CREATE USER IF NOT EXISTS 'briberio'@'localhost' IDENTIFIED BY 'briberio';
CREATE USER IF NOT EXISTS 'briberio'@'127.0.0.1' IDENTIFIED BY 'briberio';
GRANT ALL PRIVILEGES ON briberio.* TO 'briberio'@'localhost';
GRANT ALL PRIVILEGES ON briberio.* TO 'briberio'@'127.0.0.1';
FLUSH PRIVILEGES;
SQL
