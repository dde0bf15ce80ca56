package at.bit3.webserviceng.services;

/**
 * How a kind of data is synchronised, as stored in the synchronisation.mode.* settings.
 */
public enum SynchronisationTypes {
    NO_SYNCHRONISATION,
    SYNCHRONISATION_FROM_QUAVODEX,
    SQL_STORED_PROCEDURE;

    /**
     * 0 is no synchronisation, 1 from the ATC server, 2 through the stored procedure; any other
     * value, null too, is no synchronisation.
     */
    public static SynchronisationTypes fromInteger(Integer value) {
        if (value == null || value < 0 || value >= values().length) {
            return NO_SYNCHRONISATION;
        }
        return values()[value];
    }
}
