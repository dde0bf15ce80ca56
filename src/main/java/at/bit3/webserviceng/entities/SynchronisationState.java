/*
 * Four synchronisation states, running from pending to a permanent error.
 */
package at.bit3.webserviceng.entities;

public enum SynchronisationState {
    PENDING, OK, ERROR, PERMANENT_ERROR
}
