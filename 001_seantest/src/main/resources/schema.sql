CREATE TABLE IF NOT EXISTS seantest (
    id BIGINT PRIMARY KEY,
    page1 VARCHAR(64),
    tenant_id BIGINT,
    tenant_code VARCHAR(64),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(64),
    update_user_name VARCHAR(64),
    delete_flag VARCHAR(64)
);
