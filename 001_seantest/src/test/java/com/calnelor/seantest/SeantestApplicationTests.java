/*
 * Boots the service on a random port with an in-memory H2 database in MySQL mode and checks its
 * endpoints end to end: paging with a filter and total, partial update, condition queries on
 * metadata column names, and a Feign client's save, get, update and delete. The tests share one
 * database, so each uses its own ids and page1 values to keep the others' rows out of its filters
 * and counts.
 */
package com.calnelor.seantest;

import static org.junit.jupiter.api.Assertions.*;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.calnelor.seantest.controller.SeantestFeignApi;
import com.calnelor.seantest.entity.Seantest;
import com.calnelor.seantest.metadata.EntityMeta;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.cloud.openfeign.FeignClientBuilder;
import org.springframework.context.ApplicationContext;
import org.springframework.core.NestedExceptionUtils;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
        properties = "spring.datasource.url=jdbc:h2:mem:seantest;MODE=MySQL")
@AutoConfigureMockMvc
class SeantestApplicationTests {
    @Autowired private MockMvc mvc;
    @Autowired private ApplicationContext context;
    @LocalServerPort private int port;

    /**
     * Single quotes become double quotes so JSON can be written inline, so no body can hold a
     * literal apostrophe; a reply without code 0 fails the call itself.
     */
    private ResultActions call(MockHttpServletRequestBuilder request, String body) throws Exception {
        return mvc.perform(request.contentType("application/json").content(body.replace('\'', '"')))
                .andExpect(jsonPath("$.code").value(0));
    }

    @Test
    void pageFiltersByExampleAndCounts() throws Exception {
        call(post("/seantests"), "{'id':11,'page1':'paged'}");
        call(post("/seantests"), "{'id':12,'page1':'paged'}");
        // Both rows match page1=paged, so size=1 returns one record while total still counts 2.
        call(get("/seantests?page1=paged&size=1"), "").andExpect(jsonPath("$.data.records.length()").value(1))
                .andExpect(jsonPath("$.data.total").value(2));
    }

    @Test
    void patchChangesOnlySentFields() throws Exception {
        call(post("/seantests"), "{'id':31,'page1':'a','tenantCode':'t'}");
        call(patch("/seantests/31"), "{'tenantCode':'u'}");
        call(get("/seantests/31"), "").andExpect(jsonPath("$.data.page1").value("a")).andExpect(jsonPath("$.data.tenantCode").value("u"));
    }

    @Test
    void conditionQueryOnMetadataColumnsAndRefusedCode() throws Exception {
        call(post("/seantests"), "{'id':61,'page1':'query','tenantId':7}");
        call(post("/seantests"), "{'id':62,'page1':'query','tenantId':6}");
        String conditions = "{'conditions':[{'code':'%s','operation':'like','value':'uer'},{'code':'%s','operation':'ge','value':7}]}";
        // 'uer' occurs in 'query', so like matches rows 61 and 62; ge 7 on tenantId then drops 62
        // (tenantId 6), leaving one row.
        call(post("/seantests/query"), conditions.formatted(EntityMeta.Seantest.PAGE1.getName(), EntityMeta.Seantest.TENANT_ID.getName()))
                .andExpect(jsonPath("$.data.length()").value(1));
        // Only the root cause is checked, as the failure may come back wrapped; a code that is not
        // a bare column name must be refused.
        assertInstanceOf(IllegalArgumentException.class, NestedExceptionUtils.getRootCause(assertThrows(Exception.class,
                () -> call(post("/seantests/query"), conditions.formatted("page1 or 1=1 --", "id")))));
    }

    @Test
    void feignApiSavesGetsPutsAndDeletes() {
        SeantestFeignApi api = new FeignClientBuilder(context).forType(SeantestFeignApi.class, "seantest")
                .url("http://localhost:" + port).build();
        Seantest seantest = new Seantest();
        seantest.setId(71L);
        assertEquals(true, api.save(seantest).getData());
        // The body carries no id, so the update can find row 71 only through the second argument.
        seantest.setId(null);
        seantest.setPage1("updated");
        assertEquals(true, api.updateById(seantest, 71L).getData());
        assertEquals("updated", ((Map) api.getById(71L).getData()).get("page1"));
        assertEquals(true, api.removeById(71L).getData());
        // A deleted row reads back as null data, not as an error.
        assertNull(api.getById(71L).getData());
    }
}
