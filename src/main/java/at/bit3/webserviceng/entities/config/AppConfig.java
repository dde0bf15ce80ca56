/*
 * App layout row that pairs a user group with its drawer image and features. Both are stored as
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
 * The app layout of a user group: its drawer image and its features as a JSON array.
 */
@NoArgsConstructor
@Getter @Setter
@AllArgsConstructor
@Builder
@Entity
public class AppConfig {
    /**
     * Generated by the database on insert.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column
    private Integer id;

    /**
     * varchar(max) lets the image text grow beyond a default-length string column.
     */
    @Column(columnDefinition = "varchar(max)")
    private String drawerImage;

    /**
     * Held as raw JSON text. This entity does not parse it.
     */
    @Column(columnDefinition = "varchar(max)")
    private String features;

    /**
     * Many-to-one, so several configs may point at the same group. Nothing in this mapping makes
     * it one per group.
     */
    @ManyToOne
    private UserGroup userGroup;
}
