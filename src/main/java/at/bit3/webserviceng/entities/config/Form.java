/*
 * Named form whose definition is kept as raw JSON text.
 */
package at.bit3.webserviceng.entities.config;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * A form; its fields are stored as a JSON array.
 */
@NoArgsConstructor
@Getter @Setter
@AllArgsConstructor
@Builder
@Entity
public class Form {
    /**
     * The database assigns this on insert.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column
    private Integer id;

    @Column
    private String name;

    /**
     * varchar(max) keeps a long JSON array whole. It is stored and returned as a string, with no
     * parsing here.
     */
    @Column(columnDefinition = "varchar(max)")
    private String form;
}
