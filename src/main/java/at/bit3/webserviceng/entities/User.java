package at.bit3.webserviceng.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;

import java.time.LocalDate;
import java.util.HashSet;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * A user, keyed by its (employee) number. The links to projects, workplaces and the rest are each
 * kept in one join table that both this side and the other entity write, so either side's PUT
 * replaces them; they have their own endpoints and are left out of the JSON. The ones the ATC
 * synchronisation adds to start empty.
 */
@NoArgsConstructor
@Getter @Setter
@AllArgsConstructor
@Builder
@Entity
public class User {
    @Id
    @Column
    private String number;

    @Column
    private String username;

    @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
    @Column
    private String password;

    @Column
    private String firstname;

    @Column
    private String lastname;

    @Column
    private String email;

    @Column
    private String company;

    @Column
    private String costCenter;

    @Column
    private String relationName;

    @Column
    private String relationNumber;

    @Column
    private LocalDate startDate;

    @Column
    private LocalDate endDate;

    @Column
    private Double latitude;

    @Column
    private Double longitude;

    @Column
    private Double radius;

    @Column
    private Boolean active;

    @Column
    private Boolean loginActive;

    @ManyToMany(fetch = FetchType.EAGER)
    @JoinTable(name = "UserRoles", joinColumns = @JoinColumn(name = "userNumber"), inverseJoinColumns = @JoinColumn(name = "roleId"))
    private Set<Role> roles;

    @JsonIgnore
    @ManyToMany
    @JoinTable(name = "UserProjects", joinColumns = @JoinColumn(name = "userNumber"), inverseJoinColumns = @JoinColumn(name = "projectNumber"))
    @Builder.Default
    private Set<Project> projects = new HashSet<>();

    @JsonIgnore
    @ManyToMany
    @JoinTable(name = "UserWorkplaces", joinColumns = @JoinColumn(name = "userNumber"), inverseJoinColumns = @JoinColumn(name = "workplaceNumber"))
    @Builder.Default
    private Set<Workplace> workplaces = new HashSet<>();

    @JsonIgnore
    @ManyToMany
    @JoinTable(name = "UserCostCenters", joinColumns = @JoinColumn(name = "userNumber"), inverseJoinColumns = @JoinColumn(name = "costCenterNumber"))
    private Set<CostCenter> costCenters;

    @JsonIgnore
    @ManyToMany
    @JoinTable(name = "UserResources", joinColumns = @JoinColumn(name = "userNumber"), inverseJoinColumns = @JoinColumn(name = "resourceNumber"))
    private Set<Resource> resources;

    @JsonIgnore
    @ManyToMany
    @JoinTable(name = "UserProjectStates", joinColumns = @JoinColumn(name = "userNumber"), inverseJoinColumns = @JoinColumn(name = "projectStateId"))
    private Set<ProjectState> projectStates;

    @JsonIgnore
    @ManyToMany
    @JoinTable(name = "UserUserGroups", joinColumns = @JoinColumn(name = "userNumber"), inverseJoinColumns = @JoinColumn(name = "userGroupId"))
    @Builder.Default
    private Set<UserGroup> userGroups = new HashSet<>();

    /**
     * The users listed under this user (its employees).
     */
    @JsonIgnore
    @ManyToMany
    @JoinTable(name = "UserEmployees", joinColumns = @JoinColumn(name = "userNumber"), inverseJoinColumns = @JoinColumn(name = "employeeNumber"))
    private Set<User> employees;

    /**
     * The users this user is listed under: the other side of employees, so that deleting the user
     * removes those links too.
     */
    @JsonIgnore
    @ManyToMany
    @JoinTable(name = "UserEmployees", joinColumns = @JoinColumn(name = "employeeNumber"), inverseJoinColumns = @JoinColumn(name = "userNumber"))
    private Set<User> employers;
}
