/*
 * Project state row with a generated string key, a number and project number, an integer state and
 * a description. Its users link is kept in the UserProjectStates table.
 */
package at.bit3.webserviceng.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;

import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * A state of a project, identified by its number together with the project number.
 */
@NoArgsConstructor
@Getter @Setter
@AllArgsConstructor
@Builder
@Entity
public class ProjectState {
    /**
     * The persistence provider fills in a UUID string on the first save, so builders should leave
     * it null.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.UUID)
    @Column
    private String id;

    @Column
    private String number;

    /**
     * Only the project's number is stored here. This is not a mapped relation to Project.
     */
    @Column
    private String projectNumber;

    @Column
    private Integer state;

    @Column
    private String description;

    /**
     * The UserProjectStates rows point at this generated id, not at number. The field is left out
     * of JSON.
     */
    @JsonIgnore
    @ManyToMany
    @JoinTable(name = "UserProjectStates", joinColumns = @JoinColumn(name = "projectStateId"), inverseJoinColumns = @JoinColumn(name = "userNumber"))
    private Set<User> users;
}
