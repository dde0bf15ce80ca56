/*
 * Holds one booking sent by a client: a UTC time and offset, employee, cost center, workplace,
 * resource and project values each paired with a name field, plus position, form data and device
 * details.
 */
package at.bit3.webserviceng.models.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.RequiredArgsConstructor;

import java.time.Instant;

/**
 * With no final fields, RequiredArgsConstructor yields a no-argument constructor for Jackson
 * alongside the all-arguments one that the builder uses.
 */
@Data
@Builder
@AllArgsConstructor
@RequiredArgsConstructor
public class BookingRequest {

    /**
     * Jackson reads and writes this instant as zone-less date-time text, interpreted in UTC.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "UTC")
    private Instant dateClient;

    private Integer timeZoneOffset;

    private Integer timeAccount;

    private String employee;

    private String employeeName;

    private String costCenter;

    private String costCenterName;

    private String workplace;

    private String workplaceName;

    private String resource;

    private String resourceName;

    private String project;

    private String projectName;

    private String projectState;

    private String projectStateName;

    private String comment;

    private Double latitude;

    private Double longitude;

    private Double accuracy;

    private String action;

    private String filledForms;

    private String forms;

    private String selectedItems;

    private String deviceId;

    private String clientModel;

    private String clientManufacturer;

    private String clientAppVersion;

    private String clientOsVersion;
}
