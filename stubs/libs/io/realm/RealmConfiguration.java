// Stand-in for Realm's Java API (io.realm.RealmConfiguration): the native database can't load on this JVM, so
// this is an in-memory object store; a configuration names the store its instances open.
package io.realm;

public class RealmConfiguration {

    final String name;

    private RealmConfiguration(String name) {
        this.name = name;
    }

    public static class Builder {
        private String name = "default.realm";

        public Builder() {
            if (Realm.getApplicationContext() == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
            }
        }

        public Builder name(String filename) {
            this.name = filename;
            return this;
        }

        /** The in-memory store keeps no schema to migrate, so there is never anything to delete for it. */
        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        /** The in-memory store keeps no schema, so its version changes nothing. */
        public Builder schemaVersion(long schemaVersion) {
            return this;
        }

        /** This stand-in lets every thread write, so the flag changes nothing. */
        public Builder allowWritesOnUiThread(boolean allowWritesOnUiThread) {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(name);
        }
    }
}
