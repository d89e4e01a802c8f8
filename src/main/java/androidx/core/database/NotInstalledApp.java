package androidx.core.database;

/**
 * An app that was downloaded but is not installed yet: its name, the address of its apk file and
 * its package name, as the server names them.
 */
public class NotInstalledApp {
    public String Name;
    public String File_Address;
    public String Package;
}
