-- The server database: its tables and the rows the app cannot work without (categories, areas).
CREATE DATABASE IF NOT EXISTS briberio CHARACTER SET utf8mb4 COLLATE utf8mb4_general_ci;
USE briberio;

CREATE TABLE IF NOT EXISTS category (
  catid INT NOT NULL PRIMARY KEY,
  parentid INT NOT NULL DEFAULT 0,
  catname VARCHAR(50) NOT NULL DEFAULT ''
);

CREATE TABLE IF NOT EXISTS area (
  areaid INT NOT NULL PRIMARY KEY,
  areaname VARCHAR(50) NOT NULL DEFAULT ''
);

CREATE TABLE IF NOT EXISTS info (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  userid INT NOT NULL DEFAULT 0,
  areaid INT NOT NULL DEFAULT 0,
  catid INT NOT NULL DEFAULT 0,
  content TEXT,
  linkman VARCHAR(50) NOT NULL DEFAULT '',
  phone VARCHAR(20) NOT NULL DEFAULT '',
  address VARCHAR(255) NOT NULL DEFAULT '',
  postdate BIGINT NOT NULL DEFAULT 0,
  enddate BIGINT NOT NULL DEFAULT 0,
  thumb VARCHAR(255) NOT NULL DEFAULT '',
  click INT NOT NULL DEFAULT 0,
  is_check INT NOT NULL DEFAULT 0
);

-- the expiry (Unix seconds, 0 for no expiry), for a database made before it was stored
ALTER TABLE info ADD COLUMN IF NOT EXISTS enddate BIGINT NOT NULL DEFAULT 0 AFTER postdate;

CREATE TABLE IF NOT EXISTS info_image (
  imgid INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  infoid INT NOT NULL DEFAULT 0,
  path VARCHAR(255) NOT NULL DEFAULT ''
);

CREATE TABLE IF NOT EXISTS member (
  userid INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  username VARCHAR(50) NOT NULL DEFAULT '',
  password VARCHAR(100) NOT NULL DEFAULT '',
  phone VARCHAR(20) NOT NULL DEFAULT '',
  weixin VARCHAR(50) NOT NULL DEFAULT '',
  registertime BIGINT NOT NULL DEFAULT 0,
  avatar VARCHAR(255) NOT NULL DEFAULT ''
);

CREATE TABLE IF NOT EXISTS collect (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  infoid INT NOT NULL DEFAULT 0,
  userid INT NOT NULL DEFAULT 0,
  title VARCHAR(255) NOT NULL DEFAULT '',
  thumb VARCHAR(255) NOT NULL DEFAULT ''
);

CREATE TABLE IF NOT EXISTS report (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  infoid INT NOT NULL DEFAULT 0,
  jbzid INT NOT NULL DEFAULT 0,
  title VARCHAR(255) NOT NULL DEFAULT '',
  type VARCHAR(50) NOT NULL DEFAULT ''
);

INSERT IGNORE INTO category (catid, parentid, catname) VALUES
  (1, 0, '房屋租售'), (2, 0, '二手市场'), (3, 0, '招聘求职'), (4, 0, '生活服务'),
  (5, 0, '交通出行'), (6, 0, '相亲交友'), (145, 0, '寻人寻物'),
  (7, 1, '房屋出租'), (8, 1, '房屋出售'),
  (9, 2, '家电家具'), (10, 2, '手机数码'),
  (11, 3, '招聘'), (12, 3, '求职'),
  (13, 4, '家政保洁'), (14, 4, '维修安装'),
  (15, 5, '拼车顺风'), (16, 5, '车辆买卖'),
  (17, 6, '男找女'), (18, 6, '女找男'),
  (19, 2, '农用物资'), (20, 4, '其他服务'),
  (146, 145, '寻人'), (147, 145, '寻物');

INSERT IGNORE INTO area (areaid, areaname) VALUES
  (1, '白雀园'), (2, '泼陂河'), (3, '砖桥'), (4, '仙居'), (5, '北向店'), (6, '寨河');
