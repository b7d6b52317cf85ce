/*
 * Runs MyBatis against an in-memory H2 table to test the minor-location type handler. Raw codes
 * are written without the handler and read back through it as enum constants, with unknown codes
 * and nulls read as null. Writing an enum through the handler must fail with a known message.
 */
package com.fenvelin.serve.service.supplygoods.repository.mapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fenvelin.serve.entity.SupplyGoodsMinorLocation;
import com.fenvelin.serve.service.supplygoods.vo.UserWeddingSupplyGoodsVO;

import java.util.List;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;
import org.apache.ibatis.datasource.unpooled.UnpooledDataSource;
import org.apache.ibatis.exceptions.PersistenceException;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;
import org.junit.Test;

public class StringToGoodsMinorLocationTypeHandlerTest {

	/**
	 * Annotated mapper registered on a hand-built Configuration, so the test needs no Spring
	 * context or XML mapping.
	 */
	public interface GoodsMapper {
		@Update("create table goods (id varchar(8), minor_location varchar(8))")
		void create();

		/**
		 * Stores the code as a plain string without the handler, so that only the handler's read
		 * side is tested here.
		 */
		@Insert("insert into goods (id, minor_location) values (#{id}, #{code})")
		void insertCode(@Param("id") String id, @Param("code") String code);

		/**
		 * The type handler named in the parameter is used for this write, which makes it the case
		 * that must throw.
		 */
		@Insert("insert into goods (id, minor_location) values (#{id}, #{minorLocation,typeHandler=com.fenvelin.serve.service.supplygoods.repository.mapper.StringToGoodsMinorLocationTypeHandler})")
		void insert(UserWeddingSupplyGoodsVO goods);

		/**
		 * The handler is attached only to minor_location, and id maps by name; ordering by id
		 * keeps the list in insertion order because every id is a single digit.
		 */
		@Select("select id, minor_location from goods order by id")
		@Results(@Result(column = "minor_location", property = "minorLocation", typeHandler = StringToGoodsMinorLocationTypeHandler.class))
		List<UserWeddingSupplyGoodsVO> list();
	}

	@Test
	public void readsCodesAsMinorLocationsAndRefusesToWrite() {
		// DB_CLOSE_DELAY=-1 keeps the in-memory database alive after a connection closes, so the
		// table made by create() is still there for the later calls.
		Configuration configuration = new Configuration(new Environment("test", new JdbcTransactionFactory(),
				new UnpooledDataSource("org.h2.Driver", "jdbc:h2:mem:goods;DB_CLOSE_DELAY=-1", "sa", "")));
		configuration.addMapper(GoodsMapper.class);
		try (SqlSession session = new SqlSessionFactoryBuilder().build(configuration).openSession()) {
			GoodsMapper mapper = session.getMapper(GoodsMapper.class);
			mapper.create();
			// Known codes, one written without a leading zero, then an unknown code and a null, so
			// every read path is covered.
			String[] codes = {"11", "16", "73", "3", "99", null};
			for (int i = 0; i < codes.length; i++) {
				mapper.insertCode(String.valueOf(i), codes[i]);
			}

			List<UserWeddingSupplyGoodsVO> goods = mapper.list();
			assertEquals(SupplyGoodsMinorLocation.EXECUTE_PEOPLE, goods.get(0).getMinorLocation());
			assertEquals(SupplyGoodsMinorLocation.RITE_AREA_OTHER, goods.get(1).getMinorLocation());
			assertEquals(SupplyGoodsMinorLocation.WEDDINGREMOTEFEE, goods.get(2).getMinorLocation());
			assertEquals(SupplyGoodsMinorLocation.LAMPLIGHT, goods.get(3).getMinorLocation());
			// An unknown code reads as null rather than throwing.
			assertNull(goods.get(4).getMinorLocation());
			assertNull(goods.get(5).getMinorLocation());

			UserWeddingSupplyGoodsVO vo = new UserWeddingSupplyGoodsVO();
			vo.setId("9");
			vo.setMinorLocation(SupplyGoodsMinorLocation.OTHER);
			// MyBatis wraps the handler's exception in a PersistenceException, so the handler's
			// own message is checked on the cause.
			try {
				mapper.insert(vo);
				throw new AssertionError("writing should fail");
			} catch (PersistenceException expected) {
				assertEquals("不支持此操作", expected.getCause().getMessage());
			}
		}
	}
}
