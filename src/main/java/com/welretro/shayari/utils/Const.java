/*
 * Holds a fixed list of remote image addresses in one static array, which is built once when the
 * class is first initialized and is then open to any other code that wants to read it. Nothing
 * here loads, checks or caches the images; each entry is a plain address string. Because the array
 * is static and shared, every reader sees the same instance and the same order. Blank lines
 * between groups of entries are only layout and add no elements.
 */
package com.welretro.shayari.utils;

/**
 * Has no instance state and no explicit constructor, so Java supplies a public no-argument one;
 * creating an instance gives nothing beyond what the static field already offers. The array is
 * reached as Const.images without an object. Adding more shared values here keeps them in the same
 * place, but each new static field is also created at class initialization, so any costly setup
 * would run on the first touch of any member.
 */
public class Const {

    /**
     * Contains 58 entries, so the valid indexes run from 0 to 57; index 58 or any negative index
     * throws ArrayIndexOutOfBoundsException, and code that picks by a counter modulo images.length
     * stays in range. Inserting or removing an entry shifts the index of every later one, so any
     * saved or hard-coded index would then point at a different picture. The final modifier only
     * fixes which array the field refers to: a write such as images[0] = "x" still succeeds and is
     * seen by every reader. Every entry uses https on the same host, and some already contain
     * percent escapes such as %25, so encoding them again would change the requested path.
     */
    public static final String[] images = {
            "https://1.bp.blogspot.com/-iYs_5TndHKE/XV2lnGz6DaI/AAAAAAAAAQY/siimibnGY9Ytw0FB7GnoBJxcNey21tLCACLcBGAs/s1600/d2fce36a2aa135a269cfd729044ca817.jpg",
            "https://1.bp.blogspot.com/-CgrUdLYXjcc/XV2lnvh4LeI/AAAAAAAAAQc/olp2Ysd-AxE2TrjVtUFqZqAJG2h1enlQwCLcBGAs/s1600/df21ef734a96fe75baf9e417c71295dd.jpg",
            "https://1.bp.blogspot.com/-051_3GUCyhI/XV2llfPdi_I/AAAAAAAAAQE/CjugqUyGoi895qFoNwTtCQllR6YQQARFACLcBGAs/s1600/Whatsapp-boy-attitude-dp-2018.jpg",
            "https://1.bp.blogspot.com/-5O1pFlwh2pc/XVvp1biyXWI/AAAAAAAAALg/ZA28Kv6LNqgkOgmCuEeHR_BnDKrwZAdtQCLcBGAs/s1600/1555959234IMG_20190316_213727.JPG",
            "https://1.bp.blogspot.com/-KZL7ysOkxbE/XVvp17R7yDI/AAAAAAAAALk/8XSPn220csIhKMsXmQzaQCqURyO4qEfygCLcBGAs/s1600/1555959234IMG_20190316_213829.JPG",
            "https://1.bp.blogspot.com/-XGdIRsGYElI/XVvp2JKaKtI/AAAAAAAAALo/vd829AITT9Umv_2KsLlTTktiJNhGT9RHQCLcBGAs/s1600/1555959234IMG_20190316_213853.JPG",
            "https://1.bp.blogspot.com/-gGU0sDgmf54/XVvp2hqejkI/AAAAAAAAALs/gtxy5sQqwf4ILJyGZkWrXq-TVaOOxkQVQCLcBGAs/s1600/1555959234IMG_20190316_223332.JPG",
            "https://1.bp.blogspot.com/-h5MOOrxDc_Y/XVvp46Td-BI/AAAAAAAAALw/jSKSWcgnLpU31x9L8WrxRso3MQ7kNGHrQCLcBGAs/s1600/1555959234IMG_20190316_223347.JPG",
            "https://1.bp.blogspot.com/-4C-l-VOVaFI/XVvp432GdeI/AAAAAAAAAL4/JPiCj_izU1UVyoByjDI4zZvvILBMhyW6gCLcBGAs/s1600/1555959234IMG_20190316_223416.JPG",
            "https://1.bp.blogspot.com/-6b8bto-0lPU/XVvp4znDvLI/AAAAAAAAAL0/KVX2G2-L22gxEYh7B7dnqJRzF2TpeNqTQCLcBGAs/s1600/1555959234IMG_20190316_223427.JPG",
            "https://1.bp.blogspot.com/-OXSWR0XvJFc/XVvp8KmsJeI/AAAAAAAAAMA/vS9xirWxmZY60Nx66ZQjZzSUYyCoETk0QCLcBGAs/s1600/1555959234IMG_20190316_223512.JPG",
            "https://1.bp.blogspot.com/-6qW4703N-Qw/XVvp7ybtN1I/AAAAAAAAAL8/h-QA5gsJ6gsv7q73iQXCHR2bcU_RJenqwCLcBGAs/s1600/1555959234IMG_20190316_223533.JPG",
            "https://1.bp.blogspot.com/-ADWYH4-G-qU/XVvp8Advz_I/AAAAAAAAAME/R-XdsrWEnq0ZDJ_BzuJX51GpDh0LLyiIgCLcBGAs/s1600/1555959575IMG_20190316_213604.JPG",
            "https://1.bp.blogspot.com/-skYrMCNPZm0/XVvp9_r4ykI/AAAAAAAAAMI/czV7XTRHSTkUDwQcwBGHCoqgGhtlmkgowCLcBGAs/s1600/1555959575IMG_20190316_213746.JPG",
            "https://1.bp.blogspot.com/-OjudH9hydrQ/XVvp_eltm5I/AAAAAAAAAMQ/E8tk5s6uU4gSlyKEXJtWd0-xtqKxm62IQCLcBGAs/s1600/1555959575IMG_20190316_213916.JPG",
            "https://1.bp.blogspot.com/-BN61y7pWvf8/XVwLYpnnTCI/AAAAAAAAANI/dyQ3IGQF7-05OOoa6zL4HnWjPl2PJiC2ACLcBGAs/s1600/1555960096kashmir-men-scarf-ss-21-2-550x669.jpg",
            "https://1.bp.blogspot.com/-7jKrNEz8zRE/XVwLYjDpI3I/AAAAAAAAANE/MMTB2OwF-I8M1zN_IdCzWFJUxs9W_crCgCLcBGAs/s1600/1555960096kuit.jpg",
            "https://1.bp.blogspot.com/-zvkxhQuuq4s/XVwLZNfTGrI/AAAAAAAAANM/MKNYWLTlcEEjHfYC_lIIsTVi2Rr7vl1SACLcBGAs/s1600/1555960096kuyk.jpg",
            "https://1.bp.blogspot.com/-y-oHLnnK8LU/XVwLZqicYJI/AAAAAAAAANQ/LTSZns1hZicCFOnOSczok1jSIUCRagriACLcBGAs/s1600/1555960096lktui.jpg",
            "https://1.bp.blogspot.com/-A7XiNyiLovc/XVwLaKS7MfI/AAAAAAAAANU/1sjMeyTwLlEM2jBZ2sHRvOAXNJnsGnCvgCLcBGAs/s1600/1555960096lloioiu.jpg",
            "https://1.bp.blogspot.com/-yzWrG53E4HY/XVwLamzX4OI/AAAAAAAAANY/vzU44TShcpIPkGVgJcRWaYPvXJA2Y1NhACLcBGAs/s1600/1555960096lool89.jpg",
            "https://1.bp.blogspot.com/-9Bqz2JEhugI/XVwLa-E0_gI/AAAAAAAAANc/RloNnNDscGksspRkd0sbC9SydbSXXovGQCLcBGAs/s1600/1555960096luoluilu.jpg",
            "https://1.bp.blogspot.com/-gR-XB2oFrBM/XVwLbGG8y9I/AAAAAAAAANg/KIeisQUCXR0G0DW5zMsuexlYzeoDgApygCLcBGAs/s1600/1555960096rrrr.jpg",
            "https://1.bp.blogspot.com/-FgszBktmFv0/XVvqBbtP8CI/AAAAAAAAAMY/XOYBTOIi43k99leB6FsHSLrh5pfbyv4kgCLcBGAs/s1600/1555959575IMG_20190316_223545.JPG",

            "https://1.bp.blogspot.com/-eoD6Y0m-sWY/XV2ljHc7riI/AAAAAAAAAPs/mjUmU8KqZPYlYeVKskym3c7DDQtvmMGnACLcBGAs/s1600/003ac9a78206c9deacb76a4cfd0e7d7c.jpg",
            "https://1.bp.blogspot.com/-fDQ3kyMd9Dw/XV2lkwWDm0I/AAAAAAAAAP8/-C1F7ZBnHqstmmVPs5uzrxZF5BeUOt2SQCLcBGAs/s1600/6fe97150db754f195412f2b988e7d6e0.jpg",
            "https://1.bp.blogspot.com/-3KIJqXlNtJY/XV2ljS_gfpI/AAAAAAAAAP0/CxPZKAeMciovHV8CS1Qwj8WlIYSPv2jnQCLcBGAs/s1600/545d92db72f122ebe300554aa4ea1b89.jpg",
            "https://1.bp.blogspot.com/-6hszk_Eq3pY/XV2llP_MtlI/AAAAAAAAAQA/VZulqgGVPI0Iy1BaEoJnYtfreldYlUbMQCLcBGAs/s1600/8049a4e5bba8c4c64b3dc039da7a4a0e.jpg",
            "https://1.bp.blogspot.com/-EL6JwRn4fhI/XV2ljf_kpXI/AAAAAAAAAPw/oxUH9fZWDRYNiDui1ClLu08Zqm9pxXdTQCLcBGAs/s1600/28433018_1656928657677260_2759867884724289536_n.jpg",
            "https://1.bp.blogspot.com/-fy7Qo_kxtgY/XV2llw4P_pI/AAAAAAAAAQI/YBkKc95Yw_8cUOl_MKnho8GMQwvkCaNqwCLcBGAs/s1600/aacf1a155b3848597e1d89dcc04b3f89.jpg",
            "https://1.bp.blogspot.com/-gJL8dqiaHl0/XV2lmIXE9jI/AAAAAAAAAQM/3SgxO9SqMj8uoOmEGj8iUBno9kZ8HpoMACLcBGAs/s1600/bc8d3a020dd0f0dd3915e5070faf7d7e.jpg",
            "https://1.bp.blogspot.com/-ugD6kYxoKw8/XV2lmczrB0I/AAAAAAAAAQQ/kEoWgRwaFrYGX7bAqv38_OCRFT2dpz4OQCLcBGAs/s1600/c1fa169559a6e6bb172c0c79408eb37e.jpg",
            "https://1.bp.blogspot.com/-cLmbM725rs8/XV2lnGyFsEI/AAAAAAAAAQU/VCQrLGoMsQA9DP2i2y6KVo9Z_KKCgvMeACLcBGAs/s1600/ca1d6626c82183aeb98aeb0811a26de9.jpg",

            "https://1.bp.blogspot.com/-rbKPOfSZxC0/XVwLbxWuhVI/AAAAAAAAANs/xpRziFJnpcIOU62r7bGmmzn0VQGq2gHJgCLcBGAs/s1600/1555960096tgggg.jpg",
            "https://1.bp.blogspot.com/-G59XlzTK_68/XVwLcubxlrI/AAAAAAAAANw/9oIop9VfOJw4LqZlir2UVh8NXYscOSeBgCLcBGAs/s1600/1555960096tjukyukui.jpg",
            "https://1.bp.blogspot.com/-sIWvsiPV4kg/XVxJMuvFGMI/AAAAAAAAAOs/6VsdMZeGAuYCWQlKTC8zuLqdC-xJNphcQCLcBGAs/s1600/1552757129-990%255B90.jpg",
            "https://1.bp.blogspot.com/-gDY2JnZbqqE/XVxJN8gwiFI/AAAAAAAAAOw/MOaUb-0GRcIO1j84gzu-VhPeceaVr9XHgCLcBGAs/s1600/1552757129%255B090%255B-90%255B.jpg",
            "https://1.bp.blogspot.com/-i6Vyhp1jGJM/XVxJOYgUjkI/AAAAAAAAAO4/byUIl_FQJ0kAJ-PFi--RoyRKZMFMxUhEQCLcBGAs/s1600/1552757129hhhhhhhh.jpg",
            "https://1.bp.blogspot.com/-6ApfgjO4BHU/XVxJO1wNTJI/AAAAAAAAAO8/51Np-Ka5F_snMakFju0avj1M039IvX5rACLcBGAs/s1600/1552757129i786ikok.jpg",
            "https://1.bp.blogspot.com/-XPk3fFqz2Lo/XVxJQLF3WzI/AAAAAAAAAPE/66PgPLd3vcwH_VJkmBDYmgY8Gan7PYHXwCLcBGAs/s1600/1552757129iluilulu.jpg",
            "https://1.bp.blogspot.com/-wqLlVMcicIQ/XVxJP9cR7pI/AAAAAAAAAPA/Yzv6wmVSWuo5dxvyJGGpd0rMlV0NASkrQCLcBGAs/s1600/1552757129images_%25283%2529.jpeg",
            "https://1.bp.blogspot.com/-boSfuQXosao/XVxJQJwdVtI/AAAAAAAAAPI/xi_QNUElSXIltS14J1nho4UKZsabpVcNACLcBGAs/s1600/1552757129images_%25284%2529.jpeg",
            "https://1.bp.blogspot.com/-4fdfXIrzWd8/XVxJOAE-9FI/AAAAAAAAAO0/8pPZDk5Dojk_4sDIX8fBnaMbvnU1UT_fQCLcBGAs/s1600/1552757129IMG_20190316_213312.JPG",
            "https://1.bp.blogspot.com/-8yuqCelFhOE/XVxJMojHd0I/AAAAAAAAAOk/yi1056ARTIkjdzn8rNvmeLjN02kuvJhlQCLcBGAs/s1600/15509304092.jpg",
            "https://1.bp.blogspot.com/-l5SNVBSFkMI/XVxJQ4w_EaI/AAAAAAAAAPM/GlZ1sA6PXfQVZnlSBo0J0xfdhi-Eq2jmwCLcBGAs/s1600/15559335425.jpg",
            "https://1.bp.blogspot.com/-eXWKagI5oHY/XVxJMkif6RI/AAAAAAAAAOo/M24HPOJclgY6x9PHtmS-JIDcDy2H49j9ACLcBGAs/s1600/15527571294444.jpg",

            "https://1.bp.blogspot.com/-teBMX1nEX9A/XVwLXj6AmsI/AAAAAAAAANA/KdshBdrxN1M3t_Z1cfHGUnLcakDVhnsAgCLcBGAs/s1600/1555960096jygtj.jpg",
            "https://1.bp.blogspot.com/-xFe5Nv67zjw/XVwLck3W_0I/AAAAAAAAAN0/Tt9b4qlvIWgBdbHweraiXOtoDwPDQaxIQCLcBGAs/s1600/1555960096trrutrut.jpg",
            "https://1.bp.blogspot.com/-A-zFRTqkBI4/XVwLc6wnrQI/AAAAAAAAAN4/Pggyd3BPEdcK5eZTHp09oSGtcJuugDOMACLcBGAs/s1600/1555960096tuyt.jpg",
            "https://1.bp.blogspot.com/-41yeQgr3H04/XVwLdfG9dEI/AAAAAAAAAN8/aiMReihdgZsjRVk8kZg-1X4_432AYOJbgCLcBGAs/s1600/1555960096tyjtuykjuyk.jpg",
            "https://1.bp.blogspot.com/-D1NlSKD8wxM/XVvpwbq2jZI/AAAAAAAAALQ/QsNDhfACWtwepIue51GT2XU6fmUbws9MgCLcBGAs/s1600/1555959234IMG_20190316_213545.JPG",
            "https://1.bp.blogspot.com/-NrH05RnN2DU/XVvpxfPpe6I/AAAAAAAAALU/p6BxH8Z9oFQVUOXf4tZs3Udtdl6wWusSACLcBGAs/s1600/1555959234IMG_20190316_213625.JPG",
            "https://1.bp.blogspot.com/-Ta7cVoIguOg/XVvpxfJdCuI/AAAAAAAAALY/BLKLPYnLkAI3KD3VFxcpaAIEvTAGscn9ACLcBGAs/s1600/1555959234IMG_20190316_213643.JPG",
            "https://1.bp.blogspot.com/-8H9Y_Ta01d0/XVvpzK9j9qI/AAAAAAAAALc/JJKrY8OyYIYgsHrTy3DndZEgEF6zv03BgCLcBGAs/s1600/1555959234IMG_20190316_213702.JPG",
            "https://1.bp.blogspot.com/-nh_6ccbuUsM/XVvp_aNhnoI/AAAAAAAAAMU/Fqd93pAS4sc_Z1UjEIjsr-Ps16n4oyZvgCLcBGAs/s1600/1555959575IMG_20190316_223403.JPG",
            "https://1.bp.blogspot.com/-1qlTNQ0PzWo/XVvp_be4MKI/AAAAAAAAAMM/43KXUsyMgykVY0OMukEJdazPJkXoo0YzQCLcBGAs/s1600/1555959575IMG_20190316_223458.JPG",
            "https://1.bp.blogspot.com/-FgszBktmFv0/XVvqBbtP8CI/AAAAAAAAAMY/XOYBTOIi43k99leB6FsHSLrh5pfbyv4kgCLcBGAs/s1600/1555959575IMG_20190316_223545.JPG",
            "https://1.bp.blogspot.com/-GRJB0fM54Ac/XVvqBwr1VsI/AAAAAAAAAMc/2pSaGe8i7dAQjYu5ldA_09FFsDpQTt77gCLcBGAs/s1600/1555959575IMG_20190316_223557.JPG",






    };




}
