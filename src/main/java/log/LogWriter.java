package log;

/**
 * The app's log file as the developer page's clear action uses it (StateUpdateAction kind 1, given
 * the c.e_2 writer ChatBodyLambda holds): clearFile empties the named file.
 */
public interface LogWriter {
    void clearFile(String name);
}
