-- Roles and settings with their types and defaults; rows that exist already are kept as they are.
insert into Role (role) select 'ROLE_ADMIN' where not exists (select 1 from Role where role = 'ROLE_ADMIN');

insert into Setting (setting, type, defaultValue, label, description)
select s.setting, s.type, s.defaultValue, s.label, s.description from (values
    ('disableRightsManagement.workplace', 'Boolean', 'false', 'All workplaces', 'Every user sees every active workplace'),
    ('disableRightsManagement.resource', 'Boolean', 'false', 'All resources', 'Every user sees every active resource'),
    ('disableRightsManagement.costcenter', 'Boolean', 'false', 'All cost centers', 'Every user sees every active cost center'),
    ('disableRightsManagement.user', 'Boolean', 'false', 'All users', 'Every user sees every active user'),
    ('disableRightsManagement.project', 'Boolean', 'false', 'All projects', 'Every user sees every active project'),
    ('disableRightsManagement.projectstate', 'Boolean', 'false', 'All project states', 'Every user sees every project state'),
    ('synchronisation.atc.schedule.enabled', 'Boolean', 'false', 'ATC synchronisation', 'Synchronise with the ATC server on a schedule (takes a restart)'),
    ('synchronisation.atc.schedule.interval', 'Long', '300000', 'ATC synchronisation interval', 'Milliseconds between two synchronisations (takes a restart)'),
    ('synchronisation.atc.server.url', 'String', null, 'ATC server URL', 'Address of the ATC web service; empty means no synchronisation'),
    ('synchronisation.atc.server.username', 'String', null, 'ATC user', 'User name on the ATC server'),
    ('synchronisation.atc.server.password', 'String', null, 'ATC password', 'Password on the ATC server'),
    ('synchronisation.atc.server.timezone', 'String', 'Europe/Vienna', 'ATC time zone', 'Time zone id of the ATC server'),
    ('synchronisation.atc.booking.max_retries', 'Integer', '5', 'Booking retries', 'Tries to send a booking before it is given up'),
    ('synchronisation.mode.costcenter', 'Integer', '0', 'Cost centers', '0 none, 1 from the ATC server'),
    ('synchronisation.mode.workplace', 'Integer', '0', 'Workplaces', '0 none, 1 from the ATC server'),
    ('synchronisation.mode.user', 'Integer', '0', 'Users', '0 none, 1 from the ATC server'),
    ('synchronisation.mode.project', 'Integer', '0', 'Projects', '0 none, 1 from the ATC server'),
    ('synchronisation.mode.timeaccounts', 'Integer', '0', 'Time accounts', '0 none, 1 from the ATC server'),
    ('synchronisation.mode.workplace.permissions', 'Integer', '0', 'Workplace permissions', '0 none, 1 from the ATC server'),
    ('synchronisation.mode.project.permissions', 'Integer', '0', 'Project permissions', '0 none, 1 from the ATC server'),
    ('synchronisation.mode.usergroups', 'Integer', '0', 'User groups', '0 none, 1 from the ATC server'),
    ('synchronisation.mode.usergroups.permissions', 'Integer', '0', 'User group members', '0 none, 1 from the ATC server'),
    ('synchronisation.mode.projectstate', 'Integer', '0', 'Project states', '0 none, 1 from the ATC server'),
    ('synchronisation.mode.booking', 'Integer', '0', 'Bookings', '0 none, 1 to the ATC server'),
    ('synchronisation.mode.user.passwords', 'Integer', '0', 'User passwords', '0 none, 1 from the ATC server, 2 stored procedure p_sync_passwords (takes a restart)')
) as s (setting, type, defaultValue, label, description)
where not exists (select 1 from Setting t where t.setting = s.setting);
