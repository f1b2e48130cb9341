-- Stand-in for the WISKI database: schema and demo data of the in-memory H2 database
-- that KiWWDataProviderRMIfImpl creates at start.

create table river (river_id bigint primary key, river_name varchar(64) not null);
create table region (region_id bigint primary key, region_name varchar(64) not null);
create table manager (manager_id bigint primary key, manager_name varchar(64) not null);
create table site (site_id bigint primary key, site_name varchar(64) not null);

create table station (
    station_id bigint primary key,
    station_no varchar(16) not null,
    station_name varchar(64) not null,
    river_id bigint references river,
    region_id bigint references region,
    manager_id bigint references manager,
    site_id bigint references site,
    station_x double,
    station_y double
);

create table parametertype (
    parametertype_id bigint primary key,
    parametertype_name varchar(16) not null,
    parametertype_longname varchar(64),
    parametertype_unitname varchar(16)
);
create table stationparameter (
    stationparameter_id bigint primary key,
    stationparameter_name varchar(64) not null,
    station_id bigint not null references station,
    parametertype_id bigint not null references parametertype
);
create table tsinfo (
    tsinfo_id bigint primary key,
    tsinfo_name varchar(64) not null,
    tsinfo_unitname varchar(16),
    stationparameter_id bigint not null references stationparameter
);
create table ts_value (
    tsinfo_id bigint not null references tsinfo,
    ts_time timestamp not null,
    tsc_value0 double,
    status bigint,
    primary key (tsinfo_id, ts_time)
);

-- groups of stations, time series or station parameters (group_type "station", "timeseries", "parameter")
create table object_group (
    group_id bigint primary key,
    group_name varchar(64) not null,
    group_type varchar(16) not null,
    supergroup_id bigint references object_group
);
create table group_entry (group_id bigint not null references object_group, object_id bigint not null);

create table test_misc (misc_key varchar(64) primary key, misc_value varchar(256));
create table territory (territory_id bigint primary key, territory_name varchar(64) not null);
create table station_status (station_status_id bigint primary key, station_status_name varchar(64) not null);
create table station_type (station_type_id bigint primary key, station_type_name varchar(64) not null);

-- which user may write which time series
create table ts_write_permission (logon_name varchar(64) not null, tsinfo_id bigint not null references tsinfo);
create table alarm_level (tsinfo_id bigint not null references tsinfo, level_name varchar(64) not null, level_value double not null);
create table rating_table (rating_table_id bigint primary key, tsinfo_id bigint not null references tsinfo, valid_from timestamp not null);
create table rating_point (rating_table_id bigint not null references rating_table, stage double not null, flow double not null);

-- the preferences and web parameters of a user, each HashMap stored as a Java object under a setting name
create table user_setting (
    logon_name varchar(64) not null,
    setting_name varchar(128) not null,
    setting_value java_object,
    primary key (logon_name, setting_name)
);
create table user_permission (
    logon_name varchar(64) not null,
    permission_type varchar(64) not null,
    permission_name varchar(64) not null,
    permission_value varchar(64)
);
create table policy (policy_name varchar(64) primary key, policy_description varchar(256), policy_default varchar(64));
create table user_policy (
    logon_name varchar(64) not null,
    policy_name varchar(64) not null references policy,
    policy_value varchar(64),
    primary key (logon_name, policy_name)
);
create table object_comment (
    object_id bigint not null,
    object_type varchar(32) not null,
    remark varchar(1024),
    fromdate timestamp not null,
    untildate timestamp not null
);

-- a user's password is kept only as its PBKDF2 hash (HmacSHA256, 10000 iterations, 256 bits) with the user's salt
create table webj_user (logon_name varchar(64) primary key, password_salt varbinary(16) not null, password_hash varbinary(32) not null);
create table webj_session (
    logon_name varchar(64) not null,
    domain varchar(64),
    client_host varchar(128),
    login_time timestamp not null
);

create view station_list as
    select s.station_id, s.station_no, s.station_name, s.river_id, r.river_name, s.region_id, g.region_name,
           s.manager_id, m.manager_name, s.site_id, t.site_name, s.station_x, s.station_y
    from station s
    left join river r on r.river_id = s.river_id
    left join region g on g.region_id = s.region_id
    left join manager m on m.manager_id = s.manager_id
    left join site t on t.site_id = s.site_id;

create view group_list as
    select g.group_id, g.group_name, g.group_type, p.group_name as supergroup_name
    from object_group g left join object_group p on p.group_id = g.supergroup_id;

create view station_group_list as
    select g.group_id, g.group_name, s.station_id, s.station_no, s.station_name
    from object_group g join group_entry e on e.group_id = g.group_id join station s on s.station_id = e.object_id
    where g.group_type = 'station';

create view group_entry_list as
    select e.group_id, g.group_type, e.object_id, s.station_name as object_name
    from group_entry e join object_group g on g.group_id = e.group_id join station s on s.station_id = e.object_id
    where g.group_type = 'station'
    union all
    select e.group_id, g.group_type, e.object_id, t.tsinfo_name
    from group_entry e join object_group g on g.group_id = e.group_id join tsinfo t on t.tsinfo_id = e.object_id
    where g.group_type = 'timeseries'
    union all
    select e.group_id, g.group_type, e.object_id, p.stationparameter_name
    from group_entry e join object_group g on g.group_id = e.group_id join stationparameter p on p.stationparameter_id = e.object_id
    where g.group_type = 'parameter';

create view stationparameter_list as
    select p.stationparameter_id, p.stationparameter_name, s.station_id, s.station_no, s.station_name,
           t.parametertype_id, t.parametertype_name
    from stationparameter p join station s on s.station_id = p.station_id join parametertype t on t.parametertype_id = p.parametertype_id;

create view tsinfo_list as
    select i.tsinfo_id, i.tsinfo_name, i.tsinfo_unitname, p.stationparameter_id, p.stationparameter_name,
           p.station_id, p.station_no, p.station_name, p.parametertype_name
    from tsinfo i join stationparameter_list p on p.stationparameter_id = i.stationparameter_id;

-- the first and last time of the stored values of each time series
create view tscoverage_list as
    select i.tsinfo_id, i.tsinfo_name, min(v.ts_time) as coverage_from, max(v.ts_time) as coverage_to
    from tsinfo i left join ts_value v on v.tsinfo_id = i.tsinfo_id
    group by i.tsinfo_id, i.tsinfo_name;

insert into river values (1, 'Donau'), (2, 'Isar'), (3, 'Regen');
insert into region values (1, 'Niederbayern'), (2, 'Oberpfalz');
insert into manager values (1, 'WWA Regensburg'), (2, 'WWA Deggendorf');
insert into site values (1, 'Messnetz Nord'), (2, 'Messnetz Mitte'), (3, 'Messnetz Sued');

insert into station values
    (1001, '0100', 'ABBACH', 1, 1, 1, 1, 4482500.0, 5403700.0),
    (1002, '0101', 'ABENSBERG', 2, 2, 2, 2, 4485000.0, 5407400.0),
    (1003, '0102', 'ABTSGMUEND', 3, 1, 1, 3, 4487500.0, 5411100.0),
    (1004, '0103', 'ABSBERG', 1, 2, 2, 1, 4490000.0, 5414800.0),
    (1005, '0104', 'ABSTATT', 2, 1, 1, 2, 4492500.0, 5418500.0),
    (1006, '0105', 'ABTSWIND', 3, 2, 2, 3, 4495000.0, 5422200.0),
    (1007, '0106', 'ABENBERG', 1, 1, 1, 1, 4497500.0, 5425900.0),
    (1008, '0107', 'ABERSFELD', 2, 2, 2, 2, 4500000.0, 5429600.0),
    (1009, '0108', 'ABTSDORF', 3, 1, 1, 3, 4502500.0, 5433300.0),
    (1010, '0109', 'ABBENRODE', 1, 2, 2, 1, 4505000.0, 5437000.0),
    (1011, '0110', 'ABTEI', 2, 1, 1, 2, 4507500.0, 5440700.0),
    (1012, '0111', 'ABLASS', 3, 2, 2, 3, 4510000.0, 5444400.0),
    (1013, '0112', 'ABSTEIN', 1, 1, 1, 1, 4512500.0, 5448100.0),
    (1014, '0113', 'ABENDROT', 2, 2, 2, 2, 4515000.0, 5451800.0),
    (1015, '0114', 'ABWINKEL', 3, 1, 1, 3, 4517500.0, 5455500.0),
    (1016, '0115', 'ABERDAM', 1, 2, 2, 1, 4520000.0, 5459200.0),
    (1017, '0116', 'ABRAHAMSHOF', 2, 1, 1, 2, 4522500.0, 5402900.0),
    (1018, '0117', 'ABTSHAGEN', 3, 2, 2, 3, 4525000.0, 5406600.0),
    (1019, '0118', 'ABSCHWANG', 1, 1, 1, 1, 4527500.0, 5410300.0),
    (1020, '0119', 'ABZWEIG', 2, 2, 2, 2, 4530000.0, 5414000.0),
    (435471, '4354', 'KELHEIM', 1, 2, 1, 2, 4532500.0, 5417700.0),
    (1652832, '1652', 'STRAUBING', 1, 2, 2, 3, 4535000.0, 5421400.0),
    (2001, '2001', 'PASSAU', 1, 1, 1, 1, 4537500.0, 5425100.0),
    (2002, '2002', 'REGENSBURG', 1, 2, 2, 2, 4540000.0, 5428800.0),
    (2003, '2003', 'NEUSTADT', 2, 1, 1, 3, 4542500.0, 5432500.0);

insert into webj_user values ('demouser', X'2EA155B5BFA60398FBCAFBF69A3A68EC',
                              X'890DF55BE755DD662DD050A905D66A780E15743341EA1A2459B1AAF04B674ADB');

insert into parametertype values
    (1, 'W', 'Wasserstand', 'cm'),
    (2, 'Q', 'Abfluss', 'm3/s'),
    (3, 'WT', 'Wassertemperatur', 'degC');
insert into stationparameter values
    (101, 'ABBACH W', 1001, 1),
    (102, 'ABBACH Q', 1001, 2),
    (103, 'KELHEIM W', 435471, 1),
    (104, 'KELHEIM WT', 435471, 3),
    (105, 'STRAUBING W', 1652832, 1),
    (106, 'STRAUBING Q', 1652832, 2);
insert into tsinfo values
    (10001, 'ABBACH.W.15min', 'cm', 101),
    (10002, 'ABBACH.Q.15min', 'm3/s', 102),
    (10003, 'KELHEIM.W.15min', 'cm', 103),
    (10004, 'KELHEIM.WT.day', 'degC', 104),
    (10005, 'STRAUBING.W.15min', 'cm', 105),
    (10006, 'STRAUBING.Q.day', 'm3/s', 106);
insert into ts_value values
    (10001, '2026-01-01 00:00:00', 212.0, 200),
    (10001, '2026-01-01 01:00:00', 215.5, 200),
    (10001, '2026-01-01 02:00:00', 219.0, 200),
    (10001, '2026-01-01 03:00:00', 224.5, 200),
    (10001, '2026-01-01 04:00:00', 230.0, 200),
    (10002, '2026-01-01 00:00:00', 310.0, 200),
    (10002, '2026-01-01 04:00:00', 335.0, 200),
    (10003, '2026-01-01 02:00:00', 301.0, 200),
    (10003, '2026-01-01 03:00:00', 303.0, 200),
    (10003, '2026-01-01 04:00:00', 306.0, 200),
    (10003, '2026-01-01 06:00:00', 310.0, 200);

insert into object_group values
    (1, 'Donau-Pegel', 'station', null),
    (2, 'Hochwasser-Pegel', 'station', 1),
    (3, 'Wasserstaende', 'timeseries', null),
    (4, 'Abfluss-Parameter', 'parameter', null);
insert into group_entry values (1, 1001), (1, 435471), (1, 1652832), (2, 435471), (3, 10001), (3, 10003), (4, 102), (4, 106);

insert into test_misc values ('database', 'H2 demo'), ('server.mode', 'demo'), ('timezone', 'UTC+1');
insert into territory values (1, 'Bayern'), (2, 'Baden-Wuerttemberg');
insert into station_status values (1, 'aktiv'), (2, 'stillgelegt');
insert into station_type values (1, 'Pegel'), (2, 'Niederschlag'), (3, 'Klima');

insert into ts_write_permission values ('demouser', 10001), ('demouser', 10002);
insert into alarm_level values
    (10001, 'Meldestufe 2', 350.0),
    (10001, 'Meldestufe 1', 300.0),
    (10001, 'Alarmstufe', 400.0),
    (10003, 'Meldestufe 1', 450.0);
insert into rating_table values
    (1, 10002, '2025-01-01 00:00:00'),
    (2, 10002, '2026-06-01 00:00:00'),
    (3, 10006, '2025-01-01 00:00:00');
insert into rating_point values
    (1, 250.0, 400.0), (1, 100.0, 120.0), (1, 200.0, 280.0),
    (2, 100.0, 110.0), (2, 300.0, 520.0),
    (3, 150.0, 600.0), (3, 400.0, 1500.0);

insert into user_permission values
    ('demouser', 'application', 'webwiski', 'read'),
    ('demouser', 'application', 'tsedit', 'write'),
    ('demouser', 'export', 'csv', 'yes');
insert into policy values
    ('password.minlength', 'minimal length of a password', '8'),
    ('session.timeout', 'minutes until an idle session ends', '30'),
    ('export.maxrows', 'rows an export may hold', '10000');
insert into user_policy values ('demouser', 'session.timeout', '60');
insert into object_comment values
    (10001, 'timeseries', 'Pegellatte erneuert', '2026-01-01 00:00:00', '2026-01-01 06:00:00'),
    (435471, 'station', 'Bauarbeiten am Pegel', '2025-05-01 00:00:00', '2025-06-30 00:00:00');
