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
    site_id bigint references site
);

create table webj_user (logon_name varchar(64) primary key, password varchar(64) not null);
create table webj_session (
    logon_name varchar(64) not null,
    domain varchar(64),
    client_host varchar(128),
    login_time timestamp not null
);

create view station_list as
    select s.station_id, s.station_no, s.station_name, s.river_id, r.river_name, s.region_id, g.region_name,
           s.manager_id, m.manager_name, s.site_id, t.site_name
    from station s
    left join river r on r.river_id = s.river_id
    left join region g on g.region_id = s.region_id
    left join manager m on m.manager_id = s.manager_id
    left join site t on t.site_id = s.site_id;

insert into river values (1, 'Donau'), (2, 'Isar'), (3, 'Regen');
insert into region values (1, 'Niederbayern'), (2, 'Oberpfalz');
insert into manager values (1, 'WWA Regensburg'), (2, 'WWA Deggendorf');
insert into site values (1, 'Messnetz Nord'), (2, 'Messnetz Mitte'), (3, 'Messnetz Sued');

insert into station values
    (1001, '0100', 'ABBACH', 1, 1, 1, 1),
    (1002, '0101', 'ABENSBERG', 2, 2, 2, 2),
    (1003, '0102', 'ABTSGMUEND', 3, 1, 1, 3),
    (1004, '0103', 'ABSBERG', 1, 2, 2, 1),
    (1005, '0104', 'ABSTATT', 2, 1, 1, 2),
    (1006, '0105', 'ABTSWIND', 3, 2, 2, 3),
    (1007, '0106', 'ABENBERG', 1, 1, 1, 1),
    (1008, '0107', 'ABERSFELD', 2, 2, 2, 2),
    (1009, '0108', 'ABTSDORF', 3, 1, 1, 3),
    (1010, '0109', 'ABBENRODE', 1, 2, 2, 1),
    (1011, '0110', 'ABTEI', 2, 1, 1, 2),
    (1012, '0111', 'ABLASS', 3, 2, 2, 3),
    (1013, '0112', 'ABSTEIN', 1, 1, 1, 1),
    (1014, '0113', 'ABENDROT', 2, 2, 2, 2),
    (1015, '0114', 'ABWINKEL', 3, 1, 1, 3),
    (1016, '0115', 'ABERDAM', 1, 2, 2, 1),
    (1017, '0116', 'ABRAHAMSHOF', 2, 1, 1, 2),
    (1018, '0117', 'ABTSHAGEN', 3, 2, 2, 3),
    (1019, '0118', 'ABSCHWANG', 1, 1, 1, 1),
    (1020, '0119', 'ABZWEIG', 2, 2, 2, 2),
    (435471, '4354', 'KELHEIM', 1, 2, 1, 2),
    (1652832, '1652', 'STRAUBING', 1, 2, 2, 3),
    (2001, '2001', 'PASSAU', 1, 1, 1, 1),
    (2002, '2002', 'REGENSBURG', 1, 2, 2, 2),
    (2003, '2003', 'NEUSTADT', 2, 1, 1, 3);

insert into webj_user values ('demouser', '<password>');
