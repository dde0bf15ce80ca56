package at.bit3.webserviceng.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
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
 * A user group; its id is the group number of the ATC server, so it is assigned, not generated.
 */
@NoArgsConstructor
@Getter @Setter
@AllArgsConstructor
@Builder
@Entity
public class UserGroup {
    @Id
    @Column
    private Integer id;

    @Column
    private String description;

    @JsonIgnore
    @ManyToMany
    @JoinTable(name = "UserUserGroups", joinColumns = @JoinColumn(name = "userGroupId"), inverseJoinColumns = @JoinColumn(name = "userNumber"))
    private Set<User> users;
}
