/*
 * Cost center row with a circular area (latitude, longitude and radius), a validity range from
 * startDate to endDate, grouping and relation columns, and a many-to-many link to users through
 * the UserCostCenters table.
 */
package at.bit3.webserviceng.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;

import java.time.LocalDate;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Lombok adds a no-argument constructor for JPA, plus an all-arguments constructor and a builder.
 * The users field has no builder default, so a cost center made by the builder has a null users
 * set until one is assigned.
 */
@NoArgsConstructor
@Getter @Setter
@AllArgsConstructor
@Builder
@Entity
public class CostCenter {
    /**
     * The key is assigned by the caller, not generated. The number must therefore be set before
     * the row is saved.
     */
    @Id
    @Column
    private String number;

    @Column
    private String name;

    @Column
    private Double latitude;

    @Column
    private Double longitude;

    /**
     * Stored as a plain Double next to latitude and longitude. Its unit is not fixed by this
     * mapping.
     */
    @Column
    private Double radius;

    @Column
    private LocalDate startDate;

    @Column
    private LocalDate endDate;

    @Column
    private String grouping;

    @Column
    private String company;

    @Column
    private String relationName;

    @Column
    private String relationNumber;

    /**
     * Boolean wrappers: a column left unset reads back as null, not false. Callers must handle all
     * three values.
     */
    @Column
    private Boolean requireDetails;

    @Column
    private Boolean active;

    /**
     * The same join table as User's side, so a PUT of either side replaces the links.
     */
    @JsonIgnore
    @ManyToMany
    @JoinTable(name = "UserCostCenters", joinColumns = @JoinColumn(name = "costCenterNumber"), inverseJoinColumns = @JoinColumn(name = "userNumber"))
    private Set<User> users;
}
