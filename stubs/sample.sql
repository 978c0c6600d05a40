-- Stand-in for a database of the server: the sample objects of each new stand-in database, and
-- their rows in the catalog that catalog.sql made. Tables, views and indexes exist in Derby too,
-- so their rows can be read, and so does the nickname, which reads its rows from the server's
-- database; packages, table spaces, the partition groups and the federated server exist in the
-- catalog only.

INSERT INTO SYSCAT.NODEGROUPS (NGNAME, DEFINER, PMAP_ID, REBALANCE_PMAP_ID, CREATE_TIME, REMARKS) VALUES
   ('IBMCATGROUP', 'SYSTEM', 0, -1, CURRENT TIMESTAMP, 'Partition group of the catalog'),
   ('IBMTEMPGROUP', 'SYSTEM', 1, -1, CURRENT TIMESTAMP, 'Partition group of temporary data'),
   ('IBMDEFAULTGROUP', 'SYSTEM', 2, -1, CURRENT TIMESTAMP, 'Default partition group'),
   ('SALESGROUP', 'ADMIN', 3, -1, CURRENT TIMESTAMP, 'Partition group of the sales data');

INSERT INTO SYSCAT.NODEGROUPDEF (NGNAME, NODENUM, IN_USE) VALUES
   ('IBMCATGROUP', 0, 'Y'), ('IBMTEMPGROUP', 0, 'Y'), ('IBMDEFAULTGROUP', 0, 'Y'), ('SALESGROUP', 0, 'Y');

INSERT INTO SYSCAT.BUFFERPOOLS (BPNAME, BUFFERPOOLID, NGNAME, NPAGES, PAGESIZE, ESTORE) VALUES
   ('DEFAULTBP', 1, NULL, 1000, 4096, 'N');

INSERT INTO SYSCAT.TABLESPACES (TBSPACE, DEFINER, CREATE_TIME, TBSPACEID, TBSPACETYPE, DATATYPE,
      EXTENTSIZE, PREFETCHSIZE, OVERHEAD, TRANSFERRATE, PAGESIZE, NGNAME, BUFFERPOOLID,
      DROP_RECOVERY, REMARKS) VALUES
   ('SYSCATSPACE', 'SYSTEM', CURRENT TIMESTAMP, 0, 'S', 'A', 32, 32, 24.1, 0.9, 4096, 'IBMCATGROUP', 1, 'N', NULL),
   ('TEMPSPACE1', 'SYSTEM', CURRENT TIMESTAMP, 1, 'S', 'T', 32, 32, 24.1, 0.9, 4096, 'IBMTEMPGROUP', 1, 'N', NULL),
   ('USERSPACE1', 'SYSTEM', CURRENT TIMESTAMP, 2, 'S', 'A', 32, 32, 24.1, 0.9, 4096, 'IBMDEFAULTGROUP', 1, 'N', NULL),
   ('SALESSPACE', 'ADMIN', CURRENT TIMESTAMP, 3, 'D', 'A', 16, 32, 24.1, 0.9, 4096, 'SALESGROUP', 1, 'N', 'Sales data');

INSERT INTO SYSCAT.SCHEMATA (SCHEMANAME, OWNER, DEFINER, CREATE_TIME, REMARKS) VALUES
   ('SYSIBM', 'SYSIBM', 'SYSIBM', CURRENT TIMESTAMP, NULL),
   ('SYSCAT', 'SYSIBM', 'SYSIBM', CURRENT TIMESTAMP, NULL),
   ('NULLID', 'SYSIBM', 'SYSIBM', CURRENT TIMESTAMP, NULL),
   ('HR', 'ADMIN', 'ADMIN', CURRENT TIMESTAMP, 'Staff and departments'),
   ('SALES', 'ADMIN', 'ADMIN', CURRENT TIMESTAMP, 'Customers and orders');

-- Tables

CREATE TABLE HR.DEPARTMENT (
   DEPTNO    CHAR(3) NOT NULL PRIMARY KEY,
   DEPTNAME  VARCHAR(36) NOT NULL,
   LOCATION  VARCHAR(16));

CREATE TABLE HR.EMPLOYEE (
   EMPNO      CHAR(6) NOT NULL PRIMARY KEY,
   FIRSTNAME  VARCHAR(12) NOT NULL,
   LASTNAME   VARCHAR(15) NOT NULL,
   WORKDEPT   CHAR(3),
   SALARY     DECIMAL(9,2));

CREATE TABLE SALES.CUSTOMER (
   CUSTNO  INTEGER NOT NULL PRIMARY KEY,
   NAME    VARCHAR(40) NOT NULL,
   CITY    VARCHAR(30));

CREATE TABLE SALES.ORDERS (
   ORDERNO    INTEGER NOT NULL PRIMARY KEY,
   CUSTNO     INTEGER NOT NULL,
   ORDERDATE  DATE NOT NULL,
   AMOUNT     DECIMAL(11,2) NOT NULL);

INSERT INTO HR.DEPARTMENT VALUES
   ('A00', 'Administration', 'Building 1'),
   ('B01', 'Planning', 'Building 2'),
   ('C01', 'Information Centre', 'Building 2'),
   ('D11', 'Manufacturing', 'Building 3');

INSERT INTO HR.EMPLOYEE VALUES
   ('000010', 'ANNA', 'BERG', 'A00', 52750.00),
   ('000020', 'MICHAEL', 'THOMAS', 'B01', 41250.00),
   ('000030', 'SALLY', 'KWAN', 'C01', 38250.00),
   ('000050', 'JOHN', 'GEYER', 'D11', 40175.00),
   ('000060', 'IRVING', 'STERN', 'D11', 32250.00);

INSERT INTO SALES.CUSTOMER VALUES
   (1, 'North Wind Traders', 'Oslo'),
   (2, 'Blue Lake Supplies', 'Toronto'),
   (3, 'Harbour Foods', 'Lisbon');

INSERT INTO SALES.ORDERS VALUES
   (1001, 1, '2026-01-15', 1200.00),
   (1002, 2, '2026-02-03', 85.50),
   (1003, 1, '2026-03-21', 15400.00),
   (1004, 3, '2026-04-09', 640.25);

CREATE INDEX HR.XEMPDEPT ON HR.EMPLOYEE (WORKDEPT);
CREATE INDEX SALES.XORDCUST ON SALES.ORDERS (CUSTNO);

CREATE VIEW HR.EMPDEPT (EMPNO, LASTNAME, DEPTNAME) AS
   SELECT E.EMPNO, E.LASTNAME, D.DEPTNAME FROM HR.EMPLOYEE E, HR.DEPARTMENT D
   WHERE E.WORKDEPT = D.DEPTNO;

CREATE VIEW SALES.BIGORDERS (ORDERNO, CUSTNO, AMOUNT) AS
   SELECT ORDERNO, CUSTNO, AMOUNT FROM SALES.ORDERS WHERE AMOUNT > 1000;

-- The nickname SALES.RCUSTOMER as CREATE NICKNAME makes it in the federated stand-in: a view over
-- its table function, which reads CUSTOMER in the server's database at each query. Both views come
-- before the nickname's catalog rows, which the federated stand-in would otherwise add again.
CREATE FUNCTION SALES."RCUSTOMER$ROWS" (SERVERNAME VARCHAR(128), REMOTE_SCHEMA VARCHAR(128), REMOTE_TABLE VARCHAR(128))
   RETURNS TABLE (CUSTNO INTEGER, NAME VARCHAR(40), CITY VARCHAR(30)) LANGUAGE JAVA
   PARAMETER STYLE DERBY_JDBC_RESULT_SET READS SQL DATA EXTERNAL NAME 'standin.db.FederatedSQL.remoteRows';

CREATE VIEW SALES.RCUSTOMER (CUSTNO, NAME, CITY) AS
   SELECT * FROM TABLE (SALES."RCUSTOMER$ROWS"('REMOTE1', 'SALES', 'CUSTOMER')) AS R;

CREATE VIEW SALES.RCUSTVIEW (CUSTNO, NAME) AS SELECT CUSTNO, NAME FROM SALES.RCUSTOMER;

INSERT INTO SYSCAT.TABLES (TABSCHEMA, TABNAME, DEFINER, TYPE, CREATE_TIME, STATS_TIME, COLCOUNT,
      TABLEID, TBSPACEID, CARD, NPAGES, FPAGES, OVERFLOW, TBSPACE, KEYCOLUMNS, PARENTS, CHILDREN,
      SELFREFS, KEYUNIQUE, REMARKS) VALUES
   ('HR', 'DEPARTMENT', 'ADMIN', 'T', CURRENT TIMESTAMP, CURRENT TIMESTAMP, 3, 2, 2, 4, 1, 1, 0, 'USERSPACE1', 1, 0, 0, 0, 1, 'Departments'),
   ('HR', 'EMPLOYEE', 'ADMIN', 'T', CURRENT TIMESTAMP, CURRENT TIMESTAMP, 5, 3, 2, 5, 1, 1, 0, 'USERSPACE1', 1, 0, 0, 0, 1, 'Staff'),
   ('SALES', 'CUSTOMER', 'ADMIN', 'T', CURRENT TIMESTAMP, CURRENT TIMESTAMP, 3, 2, 3, 3, 1, 1, 0, 'SALESSPACE', 1, 0, 0, 0, 1, 'Customers'),
   ('SALES', 'ORDERS', 'ADMIN', 'T', CURRENT TIMESTAMP, CURRENT TIMESTAMP, 4, 3, 3, 4, 1, 1, 0, 'SALESSPACE', 1, 0, 0, 0, 1, 'Orders'),
   ('HR', 'EMPDEPT', 'ADMIN', 'V', CURRENT TIMESTAMP, NULL, 3, 0, 0, -1, -1, -1, -1, NULL, NULL, NULL, NULL, NULL, 0, NULL),
   ('SALES', 'BIGORDERS', 'ADMIN', 'V', CURRENT TIMESTAMP, NULL, 3, 0, 0, -1, -1, -1, -1, NULL, NULL, NULL, NULL, NULL, 0, NULL),
   ('SALES', 'RCUSTOMER', 'ADMIN', 'N', CURRENT TIMESTAMP, NULL, 3, 0, 0, -1, -1, -1, -1, NULL, NULL, NULL, NULL, NULL, 0, 'Customers of the remote server'),
   ('SALES', 'RCUSTVIEW', 'ADMIN', 'V', CURRENT TIMESTAMP, NULL, 2, 0, 0, -1, -1, -1, -1, NULL, NULL, NULL, NULL, NULL, 0, NULL);

INSERT INTO SYSCAT.COLUMNS (TABSCHEMA, TABNAME, COLNAME, COLNO, TYPENAME, LENGTH, SCALE, NULLS, KEYSEQ) VALUES
   ('HR', 'DEPARTMENT', 'DEPTNO', 0, 'CHARACTER', 3, 0, 'N', 1),
   ('HR', 'DEPARTMENT', 'DEPTNAME', 1, 'VARCHAR', 36, 0, 'N', NULL),
   ('HR', 'DEPARTMENT', 'LOCATION', 2, 'VARCHAR', 16, 0, 'Y', NULL),
   ('HR', 'EMPLOYEE', 'EMPNO', 0, 'CHARACTER', 6, 0, 'N', 1),
   ('HR', 'EMPLOYEE', 'FIRSTNAME', 1, 'VARCHAR', 12, 0, 'N', NULL),
   ('HR', 'EMPLOYEE', 'LASTNAME', 2, 'VARCHAR', 15, 0, 'N', NULL),
   ('HR', 'EMPLOYEE', 'WORKDEPT', 3, 'CHARACTER', 3, 0, 'Y', NULL),
   ('HR', 'EMPLOYEE', 'SALARY', 4, 'DECIMAL', 9, 2, 'Y', NULL),
   ('SALES', 'CUSTOMER', 'CUSTNO', 0, 'INTEGER', 4, 0, 'N', 1),
   ('SALES', 'CUSTOMER', 'NAME', 1, 'VARCHAR', 40, 0, 'N', NULL),
   ('SALES', 'CUSTOMER', 'CITY', 2, 'VARCHAR', 30, 0, 'Y', NULL),
   ('SALES', 'ORDERS', 'ORDERNO', 0, 'INTEGER', 4, 0, 'N', 1),
   ('SALES', 'ORDERS', 'CUSTNO', 1, 'INTEGER', 4, 0, 'N', NULL),
   ('SALES', 'ORDERS', 'ORDERDATE', 2, 'DATE', 4, 0, 'N', NULL),
   ('SALES', 'ORDERS', 'AMOUNT', 3, 'DECIMAL', 11, 2, 'N', NULL),
   ('HR', 'EMPDEPT', 'EMPNO', 0, 'CHARACTER', 6, 0, 'N', NULL),
   ('HR', 'EMPDEPT', 'LASTNAME', 1, 'VARCHAR', 15, 0, 'N', NULL),
   ('HR', 'EMPDEPT', 'DEPTNAME', 2, 'VARCHAR', 36, 0, 'N', NULL),
   ('SALES', 'BIGORDERS', 'ORDERNO', 0, 'INTEGER', 4, 0, 'N', NULL),
   ('SALES', 'BIGORDERS', 'CUSTNO', 1, 'INTEGER', 4, 0, 'N', NULL),
   ('SALES', 'BIGORDERS', 'AMOUNT', 2, 'DECIMAL', 11, 2, 'N', NULL);

INSERT INTO SYSCAT.VIEWS (VIEWSCHEMA, VIEWNAME, DEFINER, READONLY, QUALIFIER, TEXT) VALUES
   ('HR', 'EMPDEPT', 'ADMIN', 'Y', 'ADMIN', 'CREATE VIEW HR.EMPDEPT (EMPNO, LASTNAME, DEPTNAME) AS SELECT E.EMPNO, E.LASTNAME, D.DEPTNAME FROM HR.EMPLOYEE E, HR.DEPARTMENT D WHERE E.WORKDEPT = D.DEPTNO'),
   ('SALES', 'BIGORDERS', 'ADMIN', 'N', 'ADMIN', 'CREATE VIEW SALES.BIGORDERS (ORDERNO, CUSTNO, AMOUNT) AS SELECT ORDERNO, CUSTNO, AMOUNT FROM SALES.ORDERS WHERE AMOUNT > 1000'),
   ('SALES', 'RCUSTVIEW', 'ADMIN', 'Y', 'ADMIN', 'CREATE VIEW SALES.RCUSTVIEW (CUSTNO, NAME) AS SELECT CUSTNO, NAME FROM SALES.RCUSTOMER');

INSERT INTO SYSCAT.VIEWDEP (VIEWSCHEMA, VIEWNAME, DEFINER, BTYPE, BSCHEMA, BNAME, TABAUTH) VALUES
   ('HR', 'EMPDEPT', 'ADMIN', 'T', 'HR', 'EMPLOYEE', 0),
   ('HR', 'EMPDEPT', 'ADMIN', 'T', 'HR', 'DEPARTMENT', 0),
   ('SALES', 'BIGORDERS', 'ADMIN', 'T', 'SALES', 'ORDERS', 0),
   ('SALES', 'RCUSTVIEW', 'ADMIN', 'N', 'SALES', 'RCUSTOMER', 0);

INSERT INTO SYSCAT.INDEXES (INDSCHEMA, INDNAME, DEFINER, TABSCHEMA, TABNAME, COLNAMES, UNIQUERULE,
      COLCOUNT, UNIQUE_COLCOUNT, IID, USER_DEFINED, SYSTEM_REQUIRED, CREATE_TIME, TBSPACEID, REMARKS) VALUES
   ('HR', 'PK_DEPARTMENT', 'ADMIN', 'HR', 'DEPARTMENT', '+DEPTNO', 'P', 1, 1, 1, 0, 1, CURRENT TIMESTAMP, 2, NULL),
   ('HR', 'PK_EMPLOYEE', 'ADMIN', 'HR', 'EMPLOYEE', '+EMPNO', 'P', 1, 1, 1, 0, 1, CURRENT TIMESTAMP, 2, NULL),
   ('HR', 'XEMPDEPT', 'ADMIN', 'HR', 'EMPLOYEE', '+WORKDEPT', 'D', 1, -1, 2, 1, 0, CURRENT TIMESTAMP, 2, 'Staff by department'),
   ('SALES', 'PK_CUSTOMER', 'ADMIN', 'SALES', 'CUSTOMER', '+CUSTNO', 'P', 1, 1, 1, 0, 1, CURRENT TIMESTAMP, 3, NULL),
   ('SALES', 'PK_ORDERS', 'ADMIN', 'SALES', 'ORDERS', '+ORDERNO', 'P', 1, 1, 1, 0, 1, CURRENT TIMESTAMP, 3, NULL),
   ('SALES', 'XORDCUST', 'ADMIN', 'SALES', 'ORDERS', '+CUSTNO', 'D', 1, -1, 2, 1, 0, CURRENT TIMESTAMP, 3, 'Orders by customer');

-- Packages (catalog only)

INSERT INTO SYSCAT.PACKAGES (PKGSCHEMA, PKGNAME, BOUNDBY, DEFINER, DEFAULT_SCHEMA, VALID, TOTAL_SECT,
      ISOLATION, BLOCKING, LANG_LEVEL, QUERYOPT, EXPLAIN_LEVEL, EXPLAIN_SNAPSHOT,
      EXPLICIT_BIND_TIME, LAST_BIND_TIME, PKGVERSION, REMARKS) VALUES
   ('NULLID', 'PKGCLI01', 'SYSIBM', 'SYSIBM', 'NULLID', 'Y', 65, 'CS', 'B', '0', 5, 'P', 'N', CURRENT TIMESTAMP, CURRENT TIMESTAMP, '', 'Dynamic statements, cursor stability'),
   ('NULLID', 'PKGCLI02', 'SYSIBM', 'SYSIBM', 'NULLID', 'Y', 65, 'UR', 'B', '0', 5, 'P', 'N', CURRENT TIMESTAMP, CURRENT TIMESTAMP, '', 'Dynamic statements, uncommitted read'),
   ('SALES', 'ORDRPT', 'ADMIN', 'ADMIN', 'SALES', 'Y', 2, 'CS', 'U', '0', 5, ' ', 'N', CURRENT TIMESTAMP, CURRENT TIMESTAMP, '1.0', 'Order report'),
   ('HR', 'PAYROLL', 'ADMIN', 'ADMIN', 'HR', 'N', 3, 'RR', 'N', '0', 3, ' ', 'N', CURRENT TIMESTAMP, CURRENT TIMESTAMP, '', 'Payroll run');

INSERT INTO SYSIBM.SYSSTMT (PLNAME, PLCREATOR, SECTNO, STMTNO, SEQNO, TEXT) VALUES
   ('ORDRPT', 'SALES', 1, 10, 1, 'SELECT ORDERNO, AMOUNT FROM SALES.ORDERS WHERE CUSTNO = :H1'),
   ('ORDRPT', 'SALES', 2, 20, 1, 'SELECT NAME, CITY FROM SALES.CUSTOMER WHERE CUSTNO = :H1'),
   ('PAYROLL', 'HR', 1, 10, 1, 'SELECT EMPNO, SALARY FROM HR.EMPLOYEE WHERE WORKDEPT = :H1');

-- Event monitors (catalog only)

INSERT INTO SYSIBM.SYSEVENTMONITORS (NAME, DEFINER, TARGET_TYPE, TARGET, AUTOSTART, NODENUM, MONSCOPE, REMARKS) VALUES
   ('LOCKMON', 'ADMIN', 'T', 'ADMIN.LOCKMON', 'N', 0, 'L', 'Locks and deadlocks'),
   ('STMTMON', 'ADMIN', 'T', 'ADMIN.STMTMON', 'N', 0, 'L', 'Statements'),
   ('CONNMON', 'ADMIN', 'F', 'connmon', 'N', 0, 'L', 'Connections, to files');

-- A federated server with one nickname and a view on it

INSERT INTO SYSCAT.WRAPPERS (WRAPNAME, WRAPTYPE, WRAPVERSION, LIBRARY, REMARKS) VALUES
   ('DRDA', 'R', 0, 'libdrda.so', NULL);

INSERT INTO SYSCAT.SERVERS (WRAPNAME, SERVERNAME, SERVERTYPE, SERVERVERSION, REMARKS) VALUES
   ('DRDA', 'REMOTE1', 'RDBMS', '8.1', 'Server of the remote sales data');

INSERT INTO SYSCAT.SERVEROPTIONS (WRAPNAME, SERVERNAME, SERVERTYPE, SERVERVERSION, CREATE_TIME, OPTION, SETTING, SERVEROPTIONKEYID) VALUES
   ('DRDA', 'REMOTE1', 'RDBMS', '8.1', CURRENT TIMESTAMP, 'NODE', 'REMNODE', 'K1'),
   ('DRDA', 'REMOTE1', 'RDBMS', '8.1', CURRENT TIMESTAMP, 'DBNAME', 'SALES', 'K2'),
   ('DRDA', 'REMOTE1', 'RDBMS', '8.1', CURRENT TIMESTAMP, 'COLLATING_SEQUENCE', 'N', 'K3');

INSERT INTO SYSCAT.USEROPTIONS (AUTHID, SERVERNAME, OPTION, SETTING) VALUES
   ('ADMIN', 'REMOTE1', 'REMOTE_AUTHID', 'RADMIN'),
   ('ADMIN', 'REMOTE1', 'REMOTE_PASSWORD', 'secret');

INSERT INTO SYSCAT.TABOPTIONS (TABSCHEMA, TABNAME, OPTION, SETTING) VALUES
   ('SALES', 'RCUSTOMER', 'SERVER', 'REMOTE1'),
   ('SALES', 'RCUSTOMER', 'REMOTE_SCHEMA', 'SALES'),
   ('SALES', 'RCUSTOMER', 'REMOTE_TABLE', 'CUSTOMER');

-- The instance runs the federated server (its configuration parameter FEDERATED)
INSERT INTO SYSIBMADM.DBMCFG (NAME, VALUE) VALUES ('federated', 'YES');

-- Database authorities: the administrator holds all of them, every user (PUBLIC) those that a new
-- database gives
INSERT INTO SYSCAT.DBAUTH (GRANTOR, GRANTEE, GRANTEETYPE, DBADMAUTH, CREATETABAUTH, BINDADDAUTH,
      CONNECTAUTH, NOFENCEAUTH, IMPLSCHEMAAUTH, LOADAUTH, EXTERNALROUTINEAUTH, QUIESCECONNECTAUTH) VALUES
   ('SYSIBM', 'ADMIN', 'U', 'Y', 'Y', 'Y', 'Y', 'Y', 'Y', 'Y', 'Y', 'Y'),
   ('SYSIBM', 'PUBLIC', 'G', 'N', 'Y', 'Y', 'Y', 'N', 'Y', 'N', 'N', 'N');
-- Event analyzer: the records that the table event monitors LOCKMON and STMTMON wrote

CREATE TABLE ADMIN.CONNHEADER_STMTMON (
   APPL_ID    VARCHAR(64) NOT NULL,
   AUTH_ID    VARCHAR(128) NOT NULL,
   APPL_NAME  VARCHAR(256),
   CONN_TIME  TIMESTAMP NOT NULL);

CREATE TABLE ADMIN.STMT_STMTMON (
   APPL_ID     VARCHAR(64) NOT NULL,
   STMT_TEXT   VARCHAR(2048),
   START_TIME  TIMESTAMP NOT NULL,
   STOP_TIME   TIMESTAMP NOT NULL,
   ROWS_READ   BIGINT NOT NULL);

CREATE TABLE ADMIN.CONNHEADER_LOCKMON (
   APPL_ID    VARCHAR(64) NOT NULL,
   AUTH_ID    VARCHAR(128) NOT NULL,
   APPL_NAME  VARCHAR(256),
   CONN_TIME  TIMESTAMP NOT NULL);

CREATE TABLE ADMIN.DEADLOCK_LOCKMON (
   DEADLOCK_ID           INTEGER NOT NULL,
   DL_CONNS              INTEGER NOT NULL,
   ROLLED_BACK_APPL_ID   VARCHAR(64),
   START_TIME            TIMESTAMP NOT NULL);

INSERT INTO SYSIBM.SYSEVENTTABLES (EVMONNAME, LOGICAL_GROUP, TABSCHEMA, TABNAME) VALUES
   ('STMTMON', 'CONNHEADER', 'ADMIN', 'CONNHEADER_STMTMON'),
   ('STMTMON', 'STMT', 'ADMIN', 'STMT_STMTMON'),
   ('LOCKMON', 'CONNHEADER', 'ADMIN', 'CONNHEADER_LOCKMON'),
   ('LOCKMON', 'DEADLOCK', 'ADMIN', 'DEADLOCK_LOCKMON');

INSERT INTO ADMIN.CONNHEADER_STMTMON VALUES
   ('*LOCAL.INST1.0001', 'ADMIN', 'ordrpt', TIMESTAMP('2004-03-01 09:00:00')),
   ('*LOCAL.INST1.0002', 'CLERK', 'payroll', TIMESTAMP('2004-03-01 09:05:00'));

INSERT INTO ADMIN.STMT_STMTMON VALUES
   ('*LOCAL.INST1.0001', 'SELECT ORDERNO, AMOUNT FROM SALES.ORDERS WHERE CUSTNO = ?', TIMESTAMP('2004-03-01 09:00:02'), TIMESTAMP('2004-03-01 09:00:03'), 120),
   ('*LOCAL.INST1.0002', 'SELECT EMPNO, SALARY FROM HR.EMPLOYEE WHERE WORKDEPT = ?', TIMESTAMP('2004-03-01 09:05:01'), TIMESTAMP('2004-03-01 09:05:01'), 42);

INSERT INTO ADMIN.CONNHEADER_LOCKMON VALUES
   ('*LOCAL.INST1.0003', 'ADMIN', 'ordupd', TIMESTAMP('2004-03-02 14:10:00')),
   ('*LOCAL.INST1.0004', 'CLERK', 'ordupd', TIMESTAMP('2004-03-02 14:10:05'));

INSERT INTO ADMIN.DEADLOCK_LOCKMON VALUES
   (1, 2, '*LOCAL.INST1.0004', TIMESTAMP('2004-03-02 14:12:30'));
-- Text index extender: the database is enabled for text and has a text index on the department
-- names, updated on Monday, Wednesday and Friday at 02:30, and the events of its last update.

INSERT INTO DB2EXT.DBOPTIONS (ENABLED_AT, DLVALUE_SIZE) VALUES (CURRENT TIMESTAMP, 0);

INSERT INTO DB2EXT.TEXTINDEXES (INDSCHEMA, INDNAME, TABSCHEMA, TABNAME, COLNAME, INDEXDIRECTORY,
      WORKDIRECTORY, ADMINTBSPACE, CCSID, LANGUAGE, FORMAT, UPDATEDAYS, UPDATEHOURS, UPDATEMINUTES,
      UPDATEMINIMUM, COMMITCOUNT, NUMBER_DOCS, REORG_SUGGESTED) VALUES
   ('HR', 'DEPTTEXT', 'HR', 'DEPARTMENT', 'DEPTNAME', 'textindex', 'textwork', 'USERSPACE1', 1208,
    'EN_US', 'TEXT', '1,3,5', '2', '30', 10, 100, 3, 0);

INSERT INTO DB2EXT.INDEXEVENTS (INDSCHEMA, INDNAME, DOCKEY, OPERATION, EVENTTIME, REASON, SEVERITY, MESSAGE) VALUES
   ('HR', 'DEPTTEXT', NULL, 'UPDATE', CURRENT TIMESTAMP, 0, 1, 'Index update started'),
   ('HR', 'DEPTTEXT', 'D11', 'INSERT', CURRENT TIMESTAMP, 16, 3, 'Document could not be read'),
   ('HR', 'DEPTTEXT', NULL, 'UPDATE', CURRENT TIMESTAMP, 0, 1, 'Index update ended: 3 documents');


-- The database's configuration: each parameter's value now and the value it takes when the
-- database starts next (UPDATE DB CFG sets them, see com.ibm.db2.das.core.DasScript); a named
-- value is kept as its number
INSERT INTO SYSIBMADM.DBCFG (NAME, VALUE, VALUE_FLAGS, DEFERRED_VALUE, DEFERRED_VALUE_FLAGS) VALUES
   ('database_level', '2560', 'NONE', '2560', 'NONE'),
   ('release', '2560', 'NONE', '2560', 'NONE'),
   ('territory', 'US', 'NONE', 'US', 'NONE'),
   ('codepage', '1208', 'NONE', '1208', 'NONE'),
   ('codeset', 'UTF-8', 'NONE', 'UTF-8', 'NONE'),
   ('country', '1', 'NONE', '1', 'NONE'),
   ('copyprotect', '0', 'NONE', '0', 'NONE'),
   ('dir_obj_name', '', 'NONE', '', 'NONE'),
   ('discover_db', '1', 'NONE', '1', 'NONE'),
   ('dft_degree', '1', 'NONE', '1', 'NONE'),
   ('dft_queryopt', '5', 'NONE', '5', 'NONE'),
   ('dft_sqlmathwarn', '0', 'NONE', '0', 'NONE'),
   ('dl_expint', '60', 'NONE', '60', 'NONE'),
   ('dl_num_backups', '1', 'NONE', '1', 'NONE'),
   ('dl_num_copies', '1', 'NONE', '1', 'NONE'),
   ('dl_time_drop', '1', 'NONE', '1', 'NONE'),
   ('dl_token', 'MAC0', 'NONE', 'MAC0', 'NONE'),
   ('dl_upper', '0', 'NONE', '0', 'NONE'),
   ('dyn_query_mgmt', '0', 'NONE', '0', 'NONE'),
   ('dft_refresh_age', '0', 'NONE', '0', 'NONE'),
   ('dbheap', '1200', 'NONE', '1200', 'NONE'),
   ('database_memory', 'AUTOMATIC', 'AUTOMATIC', 'AUTOMATIC', 'AUTOMATIC'),
   ('catalogcache_sz', '64', 'NONE', '64', 'NONE'),
   ('logbufsz', '8', 'NONE', '8', 'NONE'),
   ('util_heap_sz', '5000', 'NONE', '5000', 'NONE'),
   ('buffpage', '250', 'NONE', '250', 'NONE'),
   ('pckcachesz', '-1', 'NONE', '-1', 'NONE'),
   ('locklist', '100', 'NONE', '100', 'NONE'),
   ('estore_seg_sz', '16000', 'NONE', '16000', 'NONE'),
   ('num_estore_segs', '0', 'NONE', '0', 'NONE'),
   ('sortheap', '256', 'NONE', '256', 'NONE'),
   ('sheapthres_shr', '5000', 'NONE', '5000', 'NONE'),
   ('stmtheap', '2048', 'NONE', '2048', 'NONE'),
   ('applheapsz', '256', 'NONE', '256', 'NONE'),
   ('stat_heap_sz', '4384', 'NONE', '4384', 'NONE'),
   ('appgroup_mem_sz', '30000', 'NONE', '30000', 'NONE'),
   ('groupheap_ratio', '70', 'NONE', '70', 'NONE'),
   ('app_ctl_heap_sz', '128', 'NONE', '128', 'NONE'),
   ('chngpgs_thresh', '60', 'NONE', '60', 'NONE'),
   ('num_iocleaners', '1', 'NONE', '1', 'NONE'),
   ('num_ioservers', '3', 'NONE', '3', 'NONE'),
   ('seqdetect', '1', 'NONE', '1', 'NONE'),
   ('dft_prefetch_sz', '32', 'NONE', '32', 'NONE'),
   ('indexsort', '1', 'NONE', '1', 'NONE'),
   ('numsegs', '1', 'NONE', '1', 'NONE'),
   ('dft_extent_sz', '32', 'NONE', '32', 'NONE'),
   ('multipage_alloc', '1', 'NONE', '1', 'NONE'),
   ('maxappls', '40', 'NONE', '40', 'NONE'),
   ('avg_appls', '1', 'NONE', '1', 'NONE'),
   ('maxfilop', '64', 'NONE', '64', 'NONE'),
   ('dlchktime', '10000', 'NONE', '10000', 'NONE'),
   ('maxlocks', '10', 'NONE', '10', 'NONE'),
   ('locktimeout', '-1', 'NONE', '-1', 'NONE'),
   ('logfilsiz', '250', 'NONE', '250', 'NONE'),
   ('logprimary', '3', 'NONE', '3', 'NONE'),
   ('logsecond', '2', 'NONE', '2', 'NONE'),
   ('logpath', '/db2/NODE0000/SQL00001/SQLOGDIR/', 'NONE', '/db2/NODE0000/SQL00001/SQLOGDIR/', 'NONE'),
   ('newlogpath', '', 'NONE', '', 'NONE'),
   ('mirrorlogpath', '', 'NONE', '', 'NONE'),
   ('overflowlogpath', '', 'NONE', '', 'NONE'),
   ('nextactive', 'S0000000.LOG', 'NONE', 'S0000000.LOG', 'NONE'),
   ('loghead', 'S0000000.LOG', 'NONE', 'S0000000.LOG', 'NONE'),
   ('mincommit', '1', 'NONE', '1', 'NONE'),
   ('softmax', '100', 'NONE', '100', 'NONE'),
   ('logretain', '0', 'NONE', '0', 'NONE'),
   ('userexit', '0', 'NONE', '0', 'NONE'),
   ('trackmod', '0', 'NONE', '0', 'NONE'),
   ('autorestart', '1', 'NONE', '1', 'NONE'),
   ('indexrec', '0', 'NONE', '0', 'NONE'),
   ('dft_loadrec_ses', '1', 'NONE', '1', 'NONE'),
   ('rec_his_retentn', '366', 'NONE', '366', 'NONE'),
   ('num_db_backups', '12', 'NONE', '12', 'NONE'),
   ('tsm_password', '', 'NONE', '', 'NONE'),
   ('tsm_nodename', '', 'NONE', '', 'NONE'),
   ('tsm_owner', '', 'NONE', '', 'NONE'),
   ('tsm_mgmtclass', '', 'NONE', '', 'NONE'),
   ('backup_pending', '0', 'NONE', '0', 'NONE'),
   ('database_consistent', '1', 'NONE', '1', 'NONE'),
   ('rollfwd_pending', '0', 'NONE', '0', 'NONE'),
   ('restore_pending', '0', 'NONE', '0', 'NONE'),
   ('log_retain_status', '0', 'NONE', '0', 'NONE'),
   ('user_exit_status', '0', 'NONE', '0', 'NONE'),
   ('num_freqvalues', '10', 'NONE', '10', 'NONE'),
   ('num_quantiles', '20', 'NONE', '20', 'NONE');

-- Redistribution: the instance has a database partition 1 (in the temporary group, as every
-- partition), which was added to the sales partition group and holds no data of it until the
-- group is redistributed.
INSERT INTO SYSCAT.NODEGROUPDEF (NGNAME, NODENUM, IN_USE) VALUES ('IBMTEMPGROUP', 1, 'Y'), ('SALESGROUP', 1, 'A');
