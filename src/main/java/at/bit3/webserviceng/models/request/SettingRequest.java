/*
 * Pairs a setting name with its value in package-private fields without accessors.
 */
package at.bit3.webserviceng.models.request;

public class SettingRequest {

    String value;
    String name;
}
