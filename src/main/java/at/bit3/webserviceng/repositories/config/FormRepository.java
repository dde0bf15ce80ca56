/*
 * Spring Data JPA repository for config forms keyed by Integer, narrowing findAll to a List.
 */
package at.bit3.webserviceng.repositories.config;

import at.bit3.webserviceng.entities.config.Form;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FormRepository extends JpaRepository<Form, Integer> {

  @Override
  List<Form> findAll();

}
