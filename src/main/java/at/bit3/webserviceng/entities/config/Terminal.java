/*
 * Named terminal row that links one user group to its actions JSON and drawer image, both kept as
 * unbounded text.
 */
package at.bit3.webserviceng.entities.config;

import at.bit3.webserviceng.entities.UserGroup;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The terminal of a user group: its actions as a JSON array and its Base64 drawer image.
 */
@NoArgsConstructor
@Getter @Setter
@AllArgsConstructor
@Builder
@Entity
public class Terminal {
    /**
     * The database generates this key on insert.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column
    private Integer id;

    @Column
    private String name;

    /**
     * Raw JSON text. Each entry has the shape of TerminalActionResponse.
     */
    @Column(columnDefinition = "varchar(max)")
    private String actions;

    /**
     * Unbounded text, so a large encoded image fits.
     */
    @Column(columnDefinition = "varchar(max)")
    private String drawerImage;

    /**
     * Many-to-one: several terminals may share one group, and a null group is allowed.
     */
    @ManyToOne
    private UserGroup userGroup;
}
