/*
 * Feeds each wrapper a small JSON text through one helper and checks, getter by getter, what lands
 * in the wrapper and its entry classes. Every test builds its own mapper, so no state is shared
 * and the tests run in any order. Besides plain field copies, several tests pin down conversions
 * and defaults: version strings cut to whole numbers, a missing version read as -1, an absent list
 * left null, and icon codes turned into URLs. Sparse entries appear throughout to show that
 * missing keys never stop a mapping.
 */
package com.lanrarix.nrm.model.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lanrarix.nrm.model.Bloque;
import com.lanrarix.nrm.model.Menu;
import com.lanrarix.nrm.model.Programacion;
import com.lanrarix.nrm.model.weather.WeatherItem;

import org.junit.Test;

/**
 * Each wrapper maps a document of its own, as the app maps them with a plain ObjectMapper.
 */
public class WrapperMappingTest {

    /**
     * A fresh mapper with default settings is used for each call, and because Jackson then fails
     * on unknown keys, each class must ignore the keys it doesn't declare.
     */
    private static <T> T map(String json, Class<T> type) throws Exception {
        return new ObjectMapper().readValue(json, type);
    }

    @Test
    public void weatherMapsItemsWithIconUrls() throws Exception {
        // The second item lacks "humidity" and "id", which shows that partial entries still map.
        WeatherWrapper w = map("""
                {"cod":"200","message":0.5,"cnt":2,"list":[
                 {"dt":1500000000,"main":{"temp":290.5,"humidity":10},"weather":[{"id":1,"icon":"01n"}]},
                 {"dt":1500003600,"main":{"temp":280.25},"weather":[{"icon":"10d"}]}]}""",
                WeatherWrapper.class);
        // Here "cod" is a string, "cnt" is the count read by getListNumber, and "message" is a
        // double compared with zero tolerance.
        assertEquals("200", w.getCodigo());
        assertEquals(0.5, w.getMessage(), 0);
        assertEquals(2, w.getListNumber());
        WeatherItem second = w.getWeatherList().get(1);
        // The "dt" value comes back as a long and is compared against 1500000000L.
        assertEquals(1500000000L, w.getWeatherList().get(0).getDateTime());
        assertEquals(280.25, second.getMain().getTemperatura(), 0);
        // The icon code "10d" comes back wrapped in a full image URL, so callers get a ready
        // address rather than the bare code.
        assertEquals("https://openweathermap.org/img/w/10d.png", second.getWeather().get(0).getIcon());
    }

    @Test
    public void coloresMapsToolbarAndMaterialDesign() throws Exception {
        // The "dark" object and "lastUpdate" are read without error, though no assertion here
        // checks them.
        ColoresWrapper w = map("""
                {"version":"2.5","lastUpdate":1,"msg":"ok",
                 "toolbar":{"title":"Radio","toolbarColor":"@color/a","statusBarColor":"@color/b",
                  "textAppearance":"@style/t","textColor":"@color/c","backgroundToolbar":"@color/d"},
                 "materialDesignCustom":{"colorPrimary":"@color/p","colorPrimaryDark":"@color/pd",
                  "colorAccent":"@color/ac","android:textColorPrimary":"@color/tp",
                  "textColorSecondary":"@color/ts"},
                 "dark":{"toolbarColor":"@color/x"}}""", ColoresWrapper.class);
        // The version string "2.5" reads back as 2, and "1.5" in the menu test as 1, so the
        // fraction is dropped rather than rounded.
        assertEquals(2, w.getVersion());
        assertEquals("ok", w.getMessage());
        assertEquals("Radio", w.getToolbar().getTitle());
        assertEquals("@color/a", w.getToolbar().getToolbarColor());
        assertEquals("@color/b", w.getToolbar().getStatusBarColor());
        assertEquals("@style/t", w.getToolbar().getTextAppearance());
        assertEquals("@color/c", w.getToolbar().getTextColor());
        assertEquals("@color/d", w.getToolbar().getBackgroundToolbar());
        assertEquals("@color/p", w.getMaterialDesignCustom().getColorPrimary());
        assertEquals("@color/pd", w.getMaterialDesignCustom().getColorPrimaryDark());
        assertEquals("@color/ac", w.getMaterialDesignCustom().getColorAccent());
        // The "android:textColorPrimary" key reaches getTextColorPrimary.
        assertEquals("@color/tp", w.getMaterialDesignCustom().getTextColorPrimary());
        assertEquals("@color/ts", w.getMaterialDesignCustom().getTextColorSecondary());
    }

    @Test
    public void colaboradoresMapsEachColaborador() throws Exception {
        // The second entry holds only "nombre_completo", yet the list still counts it.
        ColaboradoresWrapper w = map("""
                {"categoria":"Locutores","colaborador":[
                 {"nombre_completo":"Ana Ruiz","nombre_corto":"Ana","cargo":"voz","ciudad":"Cali",
                  "imagen":"i.png","facebook":"fb/ana","twitter":"@ana","url":"u","blog":"b","msg":"hola"},
                 {"nombre_completo":"Luis Paz"}]}""", ColaboradoresWrapper.class);
        assertEquals("Locutores", w.getCategoria());
        // Two entries go in and two come out, so the "colaborador" array keeps its size.
        assertEquals(2, w.getColaboradores().size());
        var ana = w.getColaboradores().get(0);
        assertEquals("Ana Ruiz", ana.getNombreCompleto());
        assertEquals("Ana", ana.getNombreCorto());
        assertEquals("voz", ana.getCargo());
        assertEquals("Cali", ana.getCiudad());
        assertEquals("i.png", ana.getImagen());
        assertEquals("fb/ana", ana.getFacebook());
        assertEquals("@ana", ana.getTwitter());
        assertEquals("u", ana.getUrl());
        assertEquals("b", ana.getBlog());
        assertEquals("hola", ana.getMessage());
        assertEquals("Luis Paz", w.getColaboradores().get(1).getNombreCompleto());
    }

    @Test
    public void entrevistasMapsEachEntrevista() throws Exception {
        EntrevistasWrapper w = map("""
                {"categoria":"Semana","entrevistas":[
                 {"titulo":"Uno","cabeza":"c1","url":"u1","entrevista":"e1"},
                 {"titulo":"Dos","cabeza":"c2","url":"u2","entrevista":"e2"}]}""",
                EntrevistasWrapper.class);
        assertEquals("Semana", w.getCategoria());
        // Reading index 1 proves that entries are kept apart and in order.
        var dos = w.getEntrevistas().get(1);
        assertEquals("Dos", dos.getTitulo());
        assertEquals("c2", dos.getCabeza());
        assertEquals("u2", dos.getUrl());
        assertEquals("e2", dos.getEntrevista());
    }

    @Test
    public void loginUserInfoMapsCamposInOrder() throws Exception {
        // Order is kept: "campos" entry 0 has id 2 and entry 1 has id 7, and both are exposed
        // through getFields.
        LoginUserInfoWrapper w = map("""
                {"aviso":"Registrate","campos":[{"descripcion":"telefono","id":2},
                 {"descripcion":"ciudad","id":7}]}""", LoginUserInfoWrapper.class);
        assertEquals("Registrate", w.getAviso());
        assertEquals("telefono", w.getFields().get(0).getDescripcion());
        assertEquals(2, w.getFields().get(0).getId());
        assertEquals("ciudad", w.getFields().get(1).getDescripcion());
        assertEquals(7, w.getFields().get(1).getId());
    }

    @Test
    public void menuMapsEntriesAndColors() throws Exception {
        MenuWrapper w = map("""
                {"version":"1.5","lastUpdate":5,"colorClaro":"@color/l","colorOscuro":"@color/d",
                 "colorTexto":"@color/t","imagen":"logo.jpg","menu":[
                 {"tipo":3,"state":"st.programacion","icon":"@drawable/i","id_seccion":11,
                  "url_webview":"w","vista":true,"text":"Jukebox"},
                 {"tipo":1,"text":"Inicio"}]}""", MenuWrapper.class);
        // The version "1.5" becomes 1, and colorClaro, colorOscuro and colorTexto surface as
        // getLightColor, getDarkColor and getTextColor.
        assertEquals(1, w.getVersion());
        assertEquals("@color/l", w.getLightColor());
        assertEquals("@color/d", w.getDarkColor());
        assertEquals("@color/t", w.getTextColor());
        assertEquals("logo.jpg", w.getImagen());
        Menu first = w.getMenus().get(0);
        assertEquals(3, first.getTipo());
        assertEquals("st.programacion", first.getState());
        assertEquals("@drawable/i", first.getIcon());
        assertEquals(11, first.getIdSeccion());
        assertEquals("w", first.getUrlWebview());
        assertTrue(first.isVista());
        assertEquals("Jukebox", first.getText());
        // The second entry carries only "tipo" and "text" and still maps.
        assertEquals("Inicio", w.getMenus().get(1).getText());
    }

    @Test
    public void mosaicTitleMapsEachSectionAndKeepsMissingVersion() throws Exception {
        MosaicTitleWrapper w = map("""
                {"duelo":{},"promociones":{},"evento":{},"galeria":{},"playList":{},"encuesta":{},
                 "salsa":{},"noticias":{},"programa":{}}""", MosaicTitleWrapper.class);
        // A document with no "version" key gives -1, not 0, so -1 marks a missing version for this
        // wrapper.
        assertEquals(-1, w.getVersion());
        // Each section is an empty object, which still yields a non-null value.
        assertNotNull(w.getDuelo());
        assertNotNull(w.getPromociones());
        assertNotNull(w.getEvento());
        assertNotNull(w.getGaleria());
        assertNotNull(w.getPlaylist());
        assertNotNull(w.getEncuesta());
        assertNotNull(w.getSalsa());
        assertNotNull(w.getNoticias());
        assertNotNull(w.getPrograma());
    }

    @Test
    public void playerMapsBloquesAndTextTv() throws Exception {
        PlayerWrapper w = map("""
                {"radio":[{"start_time":"15:00:00","end_time":"17:00:00","active_segment":true,
                  "name":"Tarde","url_mp3":"http://s/","dias":"1,2","url_img":"img","video":"v",
                  "moduloTvLive":true,"text":"t","lider":"l","sociales":[{"type":2,"url":"x"}]},
                 {"name":"Noche"}],"tv":"true","video":"vid","vimeoVideo":"vim"}""",
                PlayerWrapper.class);
        // With "tv" given as the string "true", isVideo reads true, and the last assertion shows
        // that an empty document gives false.
        assertTrue(w.isVideo());
        assertEquals("vid", w.getVideo());
        assertEquals("vim", w.getVimeoVideo());
        // The "sociales" list inside the first block has no field in Bloque and is skipped.
        Bloque b = w.getRadio().get(0);
        assertEquals("15:00:00", b.getStartTime());
        assertEquals("17:00:00", b.getEndTime());
        assertTrue(b.isActiveSegment());
        assertEquals("Tarde", b.getName());
        assertEquals("http://s/", b.getUrlMp3());
        assertEquals("1,2", b.getDias());
        assertEquals("img", b.getUrlImg());
        assertEquals("v", b.getVideo());
        assertTrue(b.isModuloTvLive());
        assertEquals("t", b.getText());
        assertEquals("l", b.getLider());
        assertEquals("Noche", w.getRadio().get(1).getName());
        assertFalse(map("{}", PlayerWrapper.class).isVideo());
    }

    @Test
    public void podcastMapsEachPodcast() throws Exception {
        PodcastWrapper w = map("""
                {"categoria":"Semana","podcast":[{"nombre":"Uno","imagen":"i","descripcion":"d",
                 "duracion":"34:19","album":"a","url_stream":"s.mp3"},{"nombre":"Dos"}]}""",
                PodcastWrapper.class);
        assertEquals("Semana", w.getCategoria());
        var uno = w.getPodcasts().get(0);
        assertEquals("Uno", uno.getNombre());
        assertEquals("i", uno.getImagen());
        assertEquals("d", uno.getDescripcion());
        assertEquals("34:19", uno.getDuracion());
        assertEquals("a", uno.getAlbum());
        assertEquals("s.mp3", uno.getUrlStream());
        assertEquals("Dos", w.getPodcasts().get(1).getNombre());
    }

    @Test
    public void programaGrabadoMapsProgramaAndAudios() throws Exception {
        // The unknown "x" inside "programa" and the two empty "audios" objects map without error,
        // giving two entries that are each empty.
        ProgramaGrabadoWrapper w = map("{\"programa\":{\"x\":1},\"audios\":[{},{}]}",
                ProgramaGrabadoWrapper.class);
        assertNotNull(w.getProgramaGrabado());
        assertEquals(2, w.getAudios().size());
    }

    @Test
    public void programacionMapsTheDay() throws Exception {
        ProgramacionWrapper w = map("""
                {"dia":"martes","contenido":[{"nombre":"Alba","hora_ini":"03:00 AM",
                 "hora_fin":"04:30 AM","imagen":"i","url":"u","facebook":"f","moduloTvLive":1},
                 {"nombre":"Tarde"}]}""", ProgramacionWrapper.class);
        assertEquals("martes", w.getDia());
        // Index 0 is the full entry, and the second entry, with only "nombre", checks that a
        // sparse slot still maps.
        Programacion p = w.getContenido().get(0);
        assertEquals("Alba", p.getNombre());
        assertEquals("03:00 AM", p.getHoraIni());
        assertEquals("04:30 AM", p.getHoraFin());
        assertEquals("i", p.getImagen());
        assertEquals("u", p.getUrl());
        assertEquals("f", p.getFacebook());
        // A JSON 1 for "moduloTvLive" lands in an int.
        assertEquals(1, p.getModuloTvLive());
        assertEquals("Tarde", w.getContenido().get(1).getNombre());
    }

    @Test
    public void splashMapsSplashAndVersion() throws Exception {
        // The splash object's "imagen" is not checked, only that the object and version 4 arrive.
        SplashWrapper w = map("{\"splash\":{\"imagen\":\"s\"},\"version\":4}", SplashWrapper.class);
        assertNotNull(w.getSplash());
        assertEquals(4, w.getVersion());
    }

    @Test
    public void tickerItemsReachTheGetter() throws Exception {
        TickerWrapper w = map("{\"contenido\":[{\"texto\":\"a\"},{\"texto\":\"b\"}]}",
                TickerWrapper.class);
        // Two "contenido" entries reach getTickerItems, whose name differs from the key.
        assertEquals(2, w.getTickerItems().size());
        // With no "contenido" key the list is null, not empty, so callers must check for null.
        assertNull(map("{}", TickerWrapper.class).getTickerItems());
    }

    @Test
    public void topTenMapsLinksAndTop() throws Exception {
        // Each "top" entry has only "pos", which TopTen has no field for, so the count of 2 is all
        // that is checked.
        TopTenWrapper w = map("""
                {"link":"l","video":"v","video_youtube":"y","top":[{"pos":1},{"pos":2}]}""",
                TopTenWrapper.class);
        assertEquals("l", w.getLink());
        assertEquals("v", w.getVideo());
        // The "video_youtube" key surfaces through getVideoYouTube.
        assertEquals("y", w.getVideoYouTube());
        assertEquals(2, w.getTopTen().size());
    }
}
