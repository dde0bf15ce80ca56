package at.bit3.webserviceng.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * A named setting; type names the Java type its value is read as (String, Boolean, Integer, Long).
 */
@NoArgsConstructor
@Getter @Setter
@AllArgsConstructor
@Builder
@Entity
public class Setting {
    @Id
    @Column
    private String setting;

    @Column(columnDefinition = "varchar(max)")
    private String value;

    @Column(columnDefinition = "varchar(max)")
    private String defaultValue;

    @Column
    private String type;

    @Column
    private String label;

    @Column
    private String description;
}
