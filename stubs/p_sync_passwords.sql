-- Stand-in for the SQL Server stored procedure p_sync_passwords (not the real one, which copies the
-- employees' passwords on the SQL Server and can't run on H2). It does nothing, so that password
-- synchronisation mode 2 (stored procedure) runs through on H2.
create alias if not exists p_sync_passwords as $$ void syncPasswords() { } $$;
