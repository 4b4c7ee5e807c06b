-- The schemas the entities are mapped into; Hibernate creates their tables and sequences.
CREATE SCHEMA IF NOT EXISTS controls;
CREATE SCHEMA IF NOT EXISTS emsa;
CREATE SCHEMA IF NOT EXISTS ingestion;
