-- raltenor.db, built at build time into the app's assets. Columns in the order the code reads them.
CREATE TABLE pz (xh TEXT PRIMARY KEY, zdssj TEXT, ssjjs TEXT, zdkmfbx TEXT, mfbxfx TEXT, zdkzdbx TEXT,
  zdkzdbxmc TEXT, zdbxfx TEXT, zdfqsfbx TEXT, cxjg TEXT, sddw TEXT, syxg TEXT, syxsfs TEXT, txbl TEXT,
  txblje TEXT, htyx TEXT);
INSERT INTO pz VALUES ('1', 'F', '1000', 'F', '0', 'F', '', '0', 'F', '30', 'Mbps', 'F', '0', 'F', '100', 'F');
CREATE TABLE zh (zh TEXT, mm TEXT, userid TEXT, sessionid TEXT, cookies TEXT);
CREATE TABLE kjxx (zh TEXT, sn TEXT, kjname TEXT, kjzt TEXT, dqsc TEXT, dqxz TEXT, zdsc TEXT, zdxz TEXT,
  gwip TEXT, nwip TEXT, upnp TEXT, hczt TEXT, dcdnid TEXT, gx TEXT, deviceid TEXT, kjweb TEXT, kjxh TEXT,
  kjbb TEXT);
CREATE TABLE syxx (zh TEXT, jrkjsy TEXT, jrzsy TEXT, zrsy TEXT, ljsy TEXT, zdsq TEXT, mycl TEXT, bxsy TEXT,
  kyye TEXT);
CREATE TABLE bxxx (zh TEXT, sskj TEXT, ysmc TEXT, ysbh TEXT, cb TEXT, sxsj TEXT);
CREATE TABLE log (rq TEXT, sjc TEXT, sj TEXT, lx TEXT, text TEXT);
